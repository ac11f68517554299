/*
 * Repository for MinecraftServerSet resources that adds nothing beyond KubernetesCrudRepository,
 * bound to the given client and default namespace.
 */
package dev.jalmero.v1;

import io.fabric8.kubernetes.client.KubernetesClient;

public class MinecraftServerSets extends KubernetesCrudRepository<MinecraftServerSet> {
    public MinecraftServerSets(KubernetesClient kubernetesClient, String defaultNamespace) {
        super(MinecraftServerSet.class, kubernetesClient, defaultNamespace);
    }
}
