/*
 * Repository of MinecraftServer custom resources. It adds a lookup of the pod that shares a
 * server's name, in either the default namespace or a given one.
 */
package dev.jalmero.v1;

import io.fabric8.kubernetes.api.model.Pod;
import io.fabric8.kubernetes.client.KubernetesClient;

import java.util.concurrent.CompletableFuture;

public class MinecraftServers extends KubernetesCrudRepository<MinecraftServer>
{
  public MinecraftServers(KubernetesClient kubernetesClient, String defaultNamespace)
  {
    super(MinecraftServer.class, kubernetesClient, defaultNamespace);
  }

  public CompletableFuture<Pod> getPodByMinecraftServer(MinecraftServer server)
  {
    return getPodByMinecraftServer(defaultNamespace, server);
  }

  public CompletableFuture<Pod> getPodByMinecraftServer(String namespace, MinecraftServer server)
  {
    // Runs on the common ForkJoinPool. The future completes with null when no pod of that name
    // exists, and completes exceptionally if the server or its metadata is null or the API call
    // fails.
    return CompletableFuture.supplyAsync(() -> kubernetesClient
              .pods()
              .inNamespace(namespace)
              .withName(server.getMetadata().getName())
              .get());
  }
}
