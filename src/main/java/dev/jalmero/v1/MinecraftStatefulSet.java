package dev.jalmero.v1;

import io.fabric8.kubernetes.api.model.Namespaced;
import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * jalmero.dev/v1 is both served and the storage version. The resource is namespaced, so each call
 * resolves against a namespace.
 */
@Version(value = "v1", storage = true, served = true)
@Group("jalmero.dev")
@Singular("minecraftstatefulset")
@Plural("minecraftstatefulsets")
public class MinecraftStatefulSet extends CustomResource<MinecraftStatefulSetSpec, MinecraftStatefulSetStatus> implements Namespaced
{

}
