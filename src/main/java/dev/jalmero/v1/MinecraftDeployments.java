/*
 * Repository for MinecraftDeployment resources built on KubernetesCrudRepository that adds listing
 * filtered by type. Every list overload funnels into list(namespace, type), and the overloads
 * without a namespace substitute the inherited defaultNamespace.
 */
package dev.jalmero.v1;

import io.fabric8.kubernetes.client.KubernetesClient;

import java.util.List;
import java.util.concurrent.CompletableFuture;

public class MinecraftDeployments extends KubernetesCrudRepository<MinecraftDeployment> {

    public MinecraftDeployments(KubernetesClient kubernetesClient, String defaultNamespace) {
        super(MinecraftDeployment.class, kubernetesClient, defaultNamespace);
    }

    /**
     * Runs on the common ForkJoinPool via supplyAsync, fetches every deployment in the namespace
     * and keeps those whose template's serverType equals the enum name exactly, e.g. SERVER
     * matches "SERVER" but not "server". A null anywhere along spec, template, its spec or
     * serverType throws NullPointerException, which completes the returned future exceptionally.
     */
    public CompletableFuture<List<MinecraftDeployment>> list(String namespace, MinecraftDeploymentType type) {
        return CompletableFuture.supplyAsync(() -> kubernetesClient.resources(customResourceClass)
                .inNamespace(namespace)
                .list()
                .getItems()
                .stream()
                .filter(minecraftDeployment -> minecraftDeployment.getSpec().getTemplate().getSpec().getServerType().equals(type.toString()))
                .toList());
    }

    public CompletableFuture<List<MinecraftDeployment>> list(MinecraftDeploymentType type) {
        return list(defaultNamespace, type);
    }

    public CompletableFuture<List<MinecraftDeployment>> listProxies(String namespace) {
        return list(namespace, MinecraftDeploymentType.PROXY);
    }

    public CompletableFuture<List<MinecraftDeployment>> listProxies() {
        return listProxies(defaultNamespace);
    }

    public CompletableFuture<List<MinecraftDeployment>> listServers(String namespace) {
        return list(namespace, MinecraftDeploymentType.SERVER);
    }

    public CompletableFuture<List<MinecraftDeployment>> listServers() {
        return listServers(defaultNamespace);
    }
}
