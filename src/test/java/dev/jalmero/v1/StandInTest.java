package dev.jalmero.v1;

import dev.jalmero.v1.stubs.KubernetesApiStandIn;

import io.fabric8.kubernetes.client.server.mock.KubernetesMockServer;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

/**
 * Starts the Kubernetes API stand-in for each test and joins JalmeroSdk to it the way a user
 * would: through the standard kubernetes.master and kubernetes.namespace settings.
 */
abstract class StandInTest {

    static final String NAMESPACE = "test";

    KubernetesMockServer server;
    JalmeroSdk sdk;

    @BeforeEach
    void startStandIn() {
        server = KubernetesApiStandIn.start(0);
        System.setProperty("kubernetes.master", "http://127.0.0.1:" + server.getPort());
        System.setProperty("kubernetes.namespace", NAMESPACE);
        System.setProperty("kubernetes.auth.tryKubeConfig", "false");
        System.setProperty("kubernetes.auth.tryServiceAccount", "false");
        sdk = JalmeroSdk.create();
    }

    @AfterEach
    void stopStandIn() {
        server.destroy();
    }

    static <T> T await(CompletableFuture<T> future) throws Exception {
        return future.get(30, TimeUnit.SECONDS);
    }
}
