/*
 * Stand-in for the Kubernetes API server, which this project does not rebuild: fabric8's mock API
 * server in CRUD mode, on loopback, with the jalmero.dev/v1 kinds registered as namespaced custom
 * resources. It stores, lists, patches, deletes and watches whatever objects are sent to it, and
 * holds no data of its own. The port comes from the system property standin.port (default 8080).
 */
package dev.jalmero.v1.stubs;

import io.fabric8.kubernetes.client.dsl.base.CustomResourceDefinitionContext;
import io.fabric8.kubernetes.client.server.mock.KubernetesCrudDispatcher;
import io.fabric8.kubernetes.client.server.mock.KubernetesMockServer;
import io.fabric8.mockwebserver.Context;
import io.fabric8.mockwebserver.MockWebServer;

import java.net.InetAddress;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public final class KubernetesApiStandIn {

    private static final List<String> KINDS = List.of(
            "MinecraftServer",
            "MinecraftDeployment",
            "MinecraftServerSet",
            "MinecraftStatefulSet",
            "MinecraftServerAutoscaler");

    private KubernetesApiStandIn() {
    }

    /**
     * Starts the stand-in on 127.0.0.1; port 0 picks a free one.
     */
    public static KubernetesMockServer start(int port) {
        List<CustomResourceDefinitionContext> contexts = KINDS.stream()
                .map(kind -> new CustomResourceDefinitionContext.Builder()
                        .withGroup("jalmero.dev")
                        .withVersion("v1")
                        .withKind(kind)
                        .withPlural(kind.toLowerCase(Locale.ROOT) + "s")
                        .withScope("Namespaced")
                        .build())
                .toList();
        KubernetesMockServer server = new KubernetesMockServer(new Context(), new MockWebServer(), new HashMap<>(),
                new KubernetesCrudDispatcher(contexts), false);
        server.init(InetAddress.getLoopbackAddress(), port);
        return server;
    }

    public static void main(String[] args) throws InterruptedException {
        KubernetesMockServer server = start(Integer.getInteger("standin.port", 8080));
        System.out.println("Kubernetes API stand-in listening on " + server.url("/"));
        Thread.currentThread().join();
    }
}
