/*
 * Repository of MinecraftStatefulSet custom resources that adds nothing beyond the base class and
 * its default namespace.
 */
package dev.jalmero.v1;

import io.fabric8.kubernetes.client.KubernetesClient;

public class MinecraftStatefulSets extends KubernetesCrudRepository<MinecraftStatefulSet>
{
  public MinecraftStatefulSets(KubernetesClient kubernetesClient, String defaultNamespace)
  {
    super(MinecraftStatefulSet.class, kubernetesClient, defaultNamespace);
  }
}
