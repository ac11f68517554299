package dev.jalmero.v1;

import io.fabric8.kubernetes.api.model.Namespaced;
import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Namespace-scoped custom resource at jalmero.dev/v1, plural minecraftdeployments; changing these
 * annotations changes the API path.
 */
@Version(value = "v1", storage = true, served = true)
@Group("jalmero.dev")
@Singular("minecraftdeployment")
@Plural("minecraftdeployments")
public class MinecraftDeployment extends CustomResource<MinecraftDeploymentSpec, MinecraftDeploymentStatus> implements Namespaced {
}
