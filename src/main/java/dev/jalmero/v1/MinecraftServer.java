package dev.jalmero.v1;

import io.fabric8.kubernetes.api.model.Namespaced;
import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Namespace-scoped jalmero.dev/v1 resource, plural minecraftservers; this group, version and plural
 * form its API path.
 */
@Version(value = "v1", storage = true, served = true)
@Group("jalmero.dev")
@Singular("minecraftserver")
@Plural("minecraftservers")
public class MinecraftServer extends CustomResource<MinecraftServerSpec, MinecraftServerStatus> implements Namespaced {
}
