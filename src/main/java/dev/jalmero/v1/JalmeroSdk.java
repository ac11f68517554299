package dev.jalmero.v1;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.fabric8.kubernetes.client.KubernetesClient;
import io.fabric8.kubernetes.client.KubernetesClientBuilder;
import io.fabric8.kubernetes.client.utils.KubernetesSerialization;

/**
 * Entry point: one repository per kind, all on one Kubernetes client and its namespace.
 */
public class JalmeroSdk {

    private final MinecraftDeployments minecraftDeployments;
    private final MinecraftServers minecraftServers;
    private final MinecraftServerSets minecraftServerSets;
    private final MinecraftStatefulSets minecraftStatefulSets;

    private JalmeroSdk(KubernetesClient kubernetesClient) {
        String namespace = kubernetesClient.getNamespace();
        this.minecraftDeployments = new MinecraftDeployments(kubernetesClient, namespace);
        this.minecraftServers = new MinecraftServers(kubernetesClient, namespace);
        this.minecraftServerSets = new MinecraftServerSets(kubernetesClient, namespace);
        this.minecraftStatefulSets = new MinecraftStatefulSets(kubernetesClient, namespace);
    }

    /**
     * Connects with the standard configuration: the kubeconfig, overridden by KUBERNETES_MASTER /
     * kubernetes.master and KUBERNETES_NAMESPACE / kubernetes.namespace. The model declares only
     * the fields this SDK uses, so properties it does not declare are ignored when reading; an
     * update patches only what its mutator changed, which leaves them stored on the server.
     */
    public static JalmeroSdk create() {
        ObjectMapper mapper = new ObjectMapper().disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);
        return new JalmeroSdk(new KubernetesClientBuilder()
                .withKubernetesSerialization(new KubernetesSerialization(mapper, true))
                .build());
    }

    public MinecraftDeployments minecraftDeployments() {
        return minecraftDeployments;
    }

    public MinecraftServers minecraftServers() {
        return minecraftServers;
    }

    public MinecraftServerSets minecraftServerSets() {
        return minecraftServerSets;
    }

    public MinecraftStatefulSets minecraftStatefulSets() {
        return minecraftStatefulSets;
    }
}
