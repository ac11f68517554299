/*
 * Drives the typed client end to end against a mock Kubernetes API: creating, reading, listing,
 * mutating and deleting resources, informer events, choosing by server type, looking up a pod by
 * server name, and keeping fields beyond the typed model. Every sdk call returns a
 * CompletableFuture that await resolves within thirty seconds, so a failed call shows up as
 * ExecutionException. StandInTest starts a new server before each test, so resources from one test
 * never reach another.
 */
package dev.jalmero.v1;

import dev.jalmero.v1.minecraftdeploymentspec.Template;
import dev.jalmero.v1.minecraftdeploymentspec.template.Spec;

import io.fabric8.kubernetes.api.model.GenericKubernetesResource;
import io.fabric8.kubernetes.api.model.ObjectMetaBuilder;
import io.fabric8.kubernetes.api.model.Pod;
import io.fabric8.kubernetes.api.model.PodBuilder;
import io.fabric8.kubernetes.client.KubernetesClient;
import io.fabric8.kubernetes.client.informers.SharedIndexInformer;

import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

class JalmeroSdkTest extends StandInTest {

    /**
     * Builds a minimal deployment named name with one replica, and stores the enum constant's name
     * as serverType, so PROXY becomes the string "PROXY" that the server-type test later relies
     * on.
     */
    static MinecraftDeployment deployment(String name, MinecraftDeploymentType type) {
        Spec serverSpec = new Spec();
        serverSpec.setServerType(type.name());
        Template template = new Template();
        template.setSpec(serverSpec);
        MinecraftDeploymentSpec spec = new MinecraftDeploymentSpec();
        spec.setReplicas(1L);
        spec.setTemplate(template);
        MinecraftDeployment deployment = new MinecraftDeployment();
        deployment.setMetadata(new ObjectMetaBuilder().withName(name).build());
        deployment.setSpec(spec);
        return deployment;
    }

    /**
     * Holds only a name, since the create and list checks need no spec.
     */
    static MinecraftServerSet serverSet(String name) {
        MinecraftServerSet serverSet = new MinecraftServerSet();
        serverSet.setMetadata(new ObjectMetaBuilder().withName(name).build());
        return serverSet;
    }

    @Test
    void createThenGet() throws Exception {
        // The object carries no namespace, so the namespace on the stored copy shows that the sdk
        // applied the configured one.
        await(sdk.minecraftDeployments().create(deployment("lobby", MinecraftDeploymentType.PROXY)));

        MinecraftDeployment stored = await(sdk.minecraftDeployments().get("lobby"));

        assertEquals(NAMESPACE, stored.getMetadata().getNamespace());
        assertEquals("PROXY", stored.getSpec().getTemplate().getSpec().getServerType());
    }

    @Test
    void createWithoutNameCompletesExceptionally() {
        // A deployment without metadata or a name cannot be created, and await rethrows the failed
        // future as ExecutionException.
        assertThrows(ExecutionException.class, () -> await(sdk.minecraftDeployments().create(new MinecraftDeployment())));
    }

    @Test
    void listReturnsEveryResourceOfTheNamespace() throws Exception {
        // This set goes into namespace "other", so it must not show up when listing the configured
        // namespace.
        await(sdk.minecraftServerSets().create("other", serverSet("elsewhere")));
        await(sdk.minecraftServerSets().create(serverSet("a")));
        await(sdk.minecraftServerSets().create(serverSet("b")));

        List<MinecraftServerSet> listed = await(sdk.minecraftServerSets().list());

        // Sorting makes the check independent of the order in which the server returns items.
        assertEquals(List.of("a", "b"), listed.stream().map(set -> set.getMetadata().getName()).sorted().toList());
    }

    @Test
    void updateAppliesTheMutator() throws Exception {
        await(sdk.minecraftDeployments().create(deployment("lobby", MinecraftDeploymentType.PROXY)));

        // The mutator receives the stored object and raises replicas from the helper's 1 to 2, and
        // the read that follows confirms the change was saved.
        await(sdk.minecraftDeployments().update("lobby", deployment -> deployment.getSpec().setReplicas(2L)));

        assertEquals(2L, await(sdk.minecraftDeployments().get("lobby")).getSpec().getReplicas());
    }

    @Test
    void updateOfAMissingResourceCompletesExceptionally() {
        // With no resource to fetch, the update future fails instead of completing normally.
        assertThrows(ExecutionException.class,
                () -> await(sdk.minecraftDeployments().update("missing", deployment -> deployment.getSpec().setReplicas(2L))));
    }

    @Test
    void deleteRemovesTheResource() throws Exception {
        await(sdk.minecraftDeployments().create(deployment("lobby", MinecraftDeploymentType.PROXY)));

        await(sdk.minecraftDeployments().delete("lobby"));

        // After deletion, get completes with null rather than failing, unlike update on a missing
        // name.
        assertNull(await(sdk.minecraftDeployments().get("lobby")));
    }

    @Test
    void informerCallsAddUpdateAndDeleteHandlers() throws Exception {
        // Handlers run on informer threads, so they pass events through a thread-safe queue that
        // the test blocks on.
        BlockingQueue<String> events = new LinkedBlockingQueue<>();
        SharedIndexInformer<MinecraftDeployment> informer = sdk.minecraftDeployments().createInformer()
                .withAddHandler(deployment -> events.add("added " + deployment.getMetadata().getName()))
                .withUpdateHandler((oldDeployment, deployment) -> events.add("updated " + oldDeployment.getSpec().getReplicas()
                        + " to " + deployment.getSpec().getReplicas()))
                .withDeleteHandler(deployment -> events.add("deleted " + deployment.getMetadata().getName()))
                .inform();
        try {
            await(sdk.minecraftDeployments().create(deployment("lobby", MinecraftDeploymentType.PROXY)));
            // poll returns null after thirty seconds without an event, which fails the comparison
            // instead of hanging the test.
            assertEquals("added lobby", events.poll(30, TimeUnit.SECONDS));
            await(sdk.minecraftDeployments().update("lobby", deployment -> deployment.getSpec().setReplicas(3L)));
            // The old object still holds the helper's one replica and the new one holds three,
            // which gives "updated 1 to 3".
            assertEquals("updated 1 to 3", events.poll(30, TimeUnit.SECONDS));
            await(sdk.minecraftDeployments().delete("lobby"));
            assertEquals("deleted lobby", events.poll(30, TimeUnit.SECONDS));
        } finally {
            // Stopping the informer in finally keeps its watch from outliving a failed assertion.
            informer.stop();
        }
    }

    @Test
    void listProxiesAndListServersChooseByServerType() throws Exception {
        await(sdk.minecraftDeployments().create(deployment("proxy", MinecraftDeploymentType.PROXY)));
        await(sdk.minecraftDeployments().create(deployment("survival", MinecraftDeploymentType.SERVER)));

        // Only the PROXY deployment comes back as a proxy, and only the SERVER one comes back as a
        // server.
        assertEquals(List.of("proxy"), await(sdk.minecraftDeployments().listProxies()).stream()
                .map(deployment -> deployment.getMetadata().getName()).toList());
        assertEquals(List.of("survival"), await(sdk.minecraftDeployments().listServers()).stream()
                .map(deployment -> deployment.getMetadata().getName()).toList());
    }

    @Test
    void getPodByMinecraftServerFindsThePodNamedLikeTheServer() throws Exception {
        // The pods are created with a separate client that closes once they exist; the sdk keeps
        // its own connection.
        try (KubernetesClient client = server.createClient()) {
            // Only survival-0 carries a pod IP, so the returned IP shows which of the two similar
            // names was matched.
            client.pods().inNamespace(NAMESPACE).resource(new PodBuilder().withNewMetadata().withName("survival-0").endMetadata()
                    .withNewStatus().withPodIP("10.0.0.7").endStatus().build()).create();
            client.pods().inNamespace(NAMESPACE).resource(new PodBuilder().withNewMetadata().withName("survival-1").endMetadata()
                    .build()).create();
        }
        MinecraftServer minecraftServer = new MinecraftServer();
        minecraftServer.setMetadata(new ObjectMetaBuilder().withName("survival-0").build());

        Pod pod = await(sdk.minecraftServers().getPodByMinecraftServer(minecraftServer));

        assertEquals("10.0.0.7", pod.getStatus().getPodIP());
    }

    @Test
    void fieldsTheModelDoesNotDeclareAreIgnoredOnReadAndKeptOnUpdate() throws Exception {
        // Besides the values read through the model, the YAML carries container ports and
        // tolerations that the test later expects to survive.
        String yaml = """
                apiVersion: jalmero.dev/v1
                kind: MinecraftDeployment
                metadata: {name: survival}
                spec:
                  replicas: 2
                  template:
                    metadata: {labels: {app: survival}}
                    spec:
                      serverType: SERVER
                      template:
                        spec:
                          containers: [{name: minecraft, image: itzg/minecraft-server, ports: [{containerPort: 25565}]}]
                          tolerations: [{key: game, operator: Exists}]
                """;
        try (KubernetesClient client = server.createClient()) {
            // The resource is created as generic data, so the raw YAML reaches the server without
            // passing through the typed classes.
            client.genericKubernetesResources("jalmero.dev/v1", "MinecraftDeployment").inNamespace(NAMESPACE)
                    .load(new ByteArrayInputStream(yaml.getBytes(StandardCharsets.UTF_8))).create();
            BlockingQueue<String> added = new LinkedBlockingQueue<>();
            SharedIndexInformer<MinecraftDeployment> informer = sdk.minecraftDeployments().createInformer()
                    .withAddHandler(deployment -> added.add(deployment.getMetadata().getName()))
                    .inform();
            try {
                // The add event arriving shows that the informer could read the object despite the
                // extra fields.
                assertEquals("survival", added.poll(30, TimeUnit.SECONDS));
            } finally {
                informer.stop();
            }
            // get, list and listServers must each handle the same object, and replicas 2 comes
            // from the YAML.
            assertEquals(2L, await(sdk.minecraftDeployments().get("survival")).getSpec().getReplicas());
            assertEquals(1, await(sdk.minecraftDeployments().list()).size());
            assertEquals(1, await(sdk.minecraftDeployments().listServers()).size());

            // The update goes through the typed model, which is where fields it does not bind
            // could be lost.
            await(sdk.minecraftDeployments().update("survival", deployment -> deployment.getSpec().setReplicas(5L)));

            // Reading back as generic data makes fields outside the typed model visible.
            GenericKubernetesResource stored = client.genericKubernetesResources("jalmero.dev/v1", "MinecraftDeployment")
                    .inNamespace(NAMESPACE).withName("survival").get();
            // Generic maps hold small YAML numbers as Integer, hence 5 here rather than 5L.
            assertEquals(5, stored.<Integer>get("spec", "replicas"));
            // The path walks maps by key and lists by index, down to the first port of the first
            // container.
            assertEquals(25565, stored.<Integer>get("spec", "template", "spec", "template", "spec", "containers", 0, "ports", 0, "containerPort"));
            // Both the port and the toleration are still present, so the update kept data beyond
            // the replicas it changed.
            assertEquals(List.of(Map.of("key", "game", "operator", "Exists")),
                    stored.get("spec", "template", "spec", "template", "spec", "tolerations"));
        }
    }
}
