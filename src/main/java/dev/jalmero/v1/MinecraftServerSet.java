package dev.jalmero.v1;

import io.fabric8.kubernetes.api.model.Namespaced;
import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Namespace-scoped jalmero.dev/v1 resource, plural minecraftserversets, handled by the
 * MinecraftServerSets repository.
 */
@Version(value = "v1", storage = true, served = true)
@Group("jalmero.dev")
@Singular("minecraftserverset")
@Plural("minecraftserversets")
public class MinecraftServerSet extends CustomResource<MinecraftServerSetSpec, MinecraftServerSetStatus> implements Namespaced {
}
