/*
 * Checks that the typed Minecraft resource classes bind deeply nested Kubernetes structures in
 * both directions. Each test parses YAML with fabric8's Serialization into a typed object, creates
 * it through the sdk, fetches it by name, and walks getters several levels down into hooks,
 * affinity terms, volume sources and claim templates. A field that fails to bind shows up either
 * as a null inside a getter chain, which throws NullPointerException, or as a failed assertion.
 * Together, the four kinds exercise different variants of the same structures, such as exec,
 * httpGet, sleep and tcpSocket hooks.
 */
package dev.jalmero.v1;

import io.fabric8.kubernetes.api.model.Quantity;
import io.fabric8.kubernetes.client.utils.Serialization;

import org.junit.jupiter.api.Test;

import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Each kind's full object is created through JalmeroSdk and read back; the nested values are then
 * read through the model's typed getters.
 */
class ModelRoundTripTest extends StandInTest {

    @Test
    void minecraftServerKeepsItsPodTemplate() throws Exception {
        // Serialization.unmarshal parses the YAML straight into the typed class, so binding is
        // checked on input as well as after the read.
        MinecraftServer created = Serialization.unmarshal("""
                metadata: {name: survival-0}
                spec:
                  serverType: SERVER
                  maxPlayers: 20
                  template:
                    spec:
                      containers:
                      - name: minecraft
                        image: itzg/minecraft-server
                        lifecycle:
                          postStart: {exec: {command: [sh, -c, echo ready]}}
                          preStop: {sleep: {seconds: 5}}
                      initContainers:
                      - name: config
                        image: busybox
                        envFrom: [{configMapRef: {name: server-config}}]
                      affinity:
                        nodeAffinity:
                          requiredDuringSchedulingIgnoredDuringExecution:
                            nodeSelectorTerms:
                            - matchExpressions: [{key: kubernetes.io/os, operator: In, values: [linux]}]
                        podAntiAffinity:
                          requiredDuringSchedulingIgnoredDuringExecution:
                          - topologyKey: kubernetes.io/hostname
                            labelSelector: {matchLabels: {app: survival}}
                      volumes:
                      - {name: config, configMap: {name: server-config}}
                      - {name: data, hostPath: {path: /srv/minecraft}}
                      resourceClaims:
                      - {name: gpu, source: {resourceClaimName: gpu-claim}}
                status:
                  readyTime: 2026-12-17T10:00:00Z
                """, MinecraftServer.class);
        // The metadata name survival-0 is the key that the following get uses.
        await(sdk.minecraftServers().create(created));

        MinecraftServer server = await(sdk.minecraftServers().get("survival-0"));

        MinecraftServerSpec spec = server.getSpec();
        assertEquals("SERVER", spec.getServerType());
        assertEquals(20L, spec.getMaxPlayers());
        // Comparing instants lets the timestamp match even if it is read back with a different
        // offset or representation.
        assertEquals(ZonedDateTime.of(2026, 12, 17, 10, 0, 0, 0, ZoneOffset.UTC).toInstant(),
                server.getStatus().getReadyTime().toInstant());
        var pod = spec.getTemplate().getSpec();
        var container = pod.getContainers().get(0);
        assertEquals("itzg/minecraft-server", container.getImage());
        // The postStart exec command keeps all three arguments in their original order.
        assertEquals(List.of("sh", "-c", "echo ready"), container.getLifecycle().getPostStart().getExec().getCommand());
        // preStop uses the sleep action here, which is read back as a seconds count of 5.
        assertEquals(5L, container.getLifecycle().getPreStop().getSleep().getSeconds());
        // Init containers have their own envFrom classes, so their ConfigMap reference is checked
        // apart from the main containers.
        assertEquals("server-config", pod.getInitContainers().get(0).getEnvFrom().get(0).getConfigMapRef().getName());
        // Required node affinity is a list of selector terms, and the first term's first
        // expression should still hold the values [linux].
        var nodeTerm = pod.getAffinity().getNodeAffinity().getRequiredDuringSchedulingIgnoredDuringExecution().getNodeSelectorTerms().get(0);
        assertEquals(List.of("linux"), nodeTerm.getMatchExpressions().get(0).getValues());
        // Required anti-affinity is a list of terms, each with a topology key and a label
        // selector.
        var antiAffinity = pod.getAffinity().getPodAntiAffinity().getRequiredDuringSchedulingIgnoredDuringExecution().get(0);
        assertEquals("kubernetes.io/hostname", antiAffinity.getTopologyKey());
        assertEquals(Map.of("app", "survival"), antiAffinity.getLabelSelector().getMatchLabels());
        // Volume order follows the YAML, with index 0 as the configMap volume and index 1 as the
        // hostPath volume.
        assertEquals("server-config", pod.getVolumes().get(0).getConfigMap().getName());
        assertEquals("/srv/minecraft", pod.getVolumes().get(1).getHostPath().getPath());
        // The resource claim names its source claim through source.resourceClaimName.
        assertEquals("gpu-claim", pod.getResourceClaims().get(0).getSource().getResourceClaimName());
    }

    @Test
    void minecraftDeploymentKeepsItsServerAndPodTemplates() throws Exception {
        // The deployment nests a server template in its spec and a pod template inside that, so
        // the pod spec sits three spec levels down.
        MinecraftDeployment created = Serialization.unmarshal("""
                metadata: {name: lobby}
                spec:
                  replicas: 3
                  template:
                    spec:
                      serverType: PROXY
                      maxPlayers: 100
                      template:
                        spec:
                          containers:
                          - name: proxy
                            image: itzg/bungeecord
                            lifecycle:
                              postStart: {httpGet: {path: /ready, port: 8080}}
                          affinity:
                            podAffinity:
                              requiredDuringSchedulingIgnoredDuringExecution:
                              - topologyKey: topology.kubernetes.io/zone
                                labelSelector: {matchLabels: {app: survival}}
                            nodeAffinity:
                              preferredDuringSchedulingIgnoredDuringExecution:
                              - weight: 50
                                preference:
                                  matchExpressions: [{key: node-type, operator: In, values: [fast]}]
                          securityContext:
                            seccompProfile: {type: RuntimeDefault}
                          volumes:
                          - {name: cache, emptyDir: {medium: Memory}}
                          - {name: forwarding, secret: {secretName: velocity-secret}}
                """, MinecraftDeployment.class);
        await(sdk.minecraftDeployments().create(created));

        MinecraftDeployment deployment = await(sdk.minecraftDeployments().get("lobby"));

        // replicas sits on the deployment spec, while serverType and maxPlayers sit one template
        // level lower.
        assertEquals(3L, deployment.getSpec().getReplicas());
        var server = deployment.getSpec().getTemplate().getSpec();
        assertEquals("PROXY", server.getServerType());
        assertEquals(100L, server.getMaxPlayers());
        var pod = server.getTemplate().getSpec();
        // This container's postStart uses httpGet rather than the exec form from the server test.
        var httpGet = pod.getContainers().get(0).getLifecycle().getPostStart().getHttpGet();
        assertEquals("/ready", httpGet.getPath());
        // The port binds as IntOrString, and getIntVal reads 8080 because the YAML gives a number
        // rather than a named port.
        assertEquals(8080, httpGet.getPort().getIntVal());
        var podAffinity = pod.getAffinity().getPodAffinity().getRequiredDuringSchedulingIgnoredDuringExecution().get(0);
        assertEquals(Map.of("app", "survival"), podAffinity.getLabelSelector().getMatchLabels());
        // Preferred node affinity is a list of weighted preferences, unlike the selector terms of
        // the required form.
        var preferred = pod.getAffinity().getNodeAffinity().getPreferredDuringSchedulingIgnoredDuringExecution().get(0);
        assertEquals(50, preferred.getWeight());
        assertEquals("node-type", preferred.getPreference().getMatchExpressions().get(0).getKey());
        // The seccompProfile type comes back as the plain string RuntimeDefault.
        assertEquals("RuntimeDefault", pod.getSecurityContext().getSeccompProfile().getType());
        // Volume 0 is the memory-backed emptyDir and volume 1 is the secret volume.
        assertEquals("Memory", pod.getVolumes().get(0).getEmptyDir().getMedium());
        assertEquals("velocity-secret", pod.getVolumes().get(1).getSecret().getSecretName());
    }

    @Test
    void minecraftServerSetKeepsItsVolumesAndEphemeralContainers() throws Exception {
        // The server set puts the pod template under spec.template.spec.template.spec, the same
        // path that is read below.
        MinecraftServerSet created = Serialization.unmarshal("""
                metadata: {name: minigames}
                spec:
                  replicas: 2
                  template:
                    spec:
                      serverType: SERVER
                      template:
                        spec:
                          ephemeralContainers:
                          - name: debugger
                            image: busybox
                            lifecycle:
                              preStop: {tcpSocket: {port: 25565}}
                          volumes:
                          - name: scratch
                            ephemeral:
                              volumeClaimTemplate:
                                spec:
                                  accessModes: [ReadWriteOnce]
                                  resources: {requests: {storage: 1Gi}}
                                  selector: {matchLabels: {tier: fast}}
                          - name: bundle
                            projected:
                              sources:
                              - configMap: {name: plugins}
                              - serviceAccountToken: {path: token, audience: minecraft}
                          - name: world
                            gcePersistentDisk: {pdName: world-disk}
                """, MinecraftServerSet.class);
        await(sdk.minecraftServerSets().create(created));

        MinecraftServerSet serverSet = await(sdk.minecraftServerSets().get("minigames"));

        assertEquals(2L, serverSet.getSpec().getReplicas());
        var pod = serverSet.getSpec().getTemplate().getSpec().getTemplate().getSpec();
        // The tcpSocket port is also an IntOrString, and 25565 comes back as its integer value.
        assertEquals(25565, pod.getEphemeralContainers().get(0).getLifecycle().getPreStop().getTcpSocket().getPort().getIntVal());
        var claim = pod.getVolumes().get(0).getEphemeral().getVolumeClaimTemplate().getSpec();
        // The expected value is built as a Quantity, so it compares against the stored request
        // with the same type.
        assertEquals(new Quantity("1Gi"), claim.getResources().getRequests().get("storage"));
        assertEquals(Map.of("tier", "fast"), claim.getSelector().getMatchLabels());
        // Projected sources keep their order, with the configMap entry first and the service
        // account token second.
        var sources = pod.getVolumes().get(1).getProjected().getSources();
        assertEquals("plugins", sources.get(0).getConfigMap().getName());
        assertEquals("minecraft", sources.get(1).getServiceAccountToken().getAudience());
        // The third volume is a GCE persistent disk, identified by its pdName.
        assertEquals("world-disk", pod.getVolumes().get(2).getGcePersistentDisk().getPdName());
    }

    @Test
    void minecraftStatefulSetKeepsItsVolumeClaimTemplatesAndContainers() throws Exception {
        // Besides the nested templates, the stateful set carries minReadySeconds and
        // volumeClaimTemplates.
        MinecraftStatefulSet created = Serialization.unmarshal("""
                metadata: {name: survival}
                spec:
                  replicas: 1
                  minReadySeconds: 10
                  volumeClaimTemplates:
                  - spec:
                      resources: {requests: {storage: 10Gi}}
                      dataSourceRef: {kind: VolumeSnapshot, name: world-snapshot}
                  template:
                    spec:
                      template:
                        spec:
                          containers:
                          - name: minecraft
                            image: itzg/minecraft-server
                            envFrom: [{secretRef: {name: rcon}}]
                            resizePolicy: [{resourceName: memory, restartPolicy: RestartContainer}]
                            volumeDevices: [{name: raw, devicePath: /dev/xvda}]
                          affinity:
                            podAntiAffinity:
                              preferredDuringSchedulingIgnoredDuringExecution:
                              - weight: 10
                                podAffinityTerm:
                                  topologyKey: kubernetes.io/hostname
                                  namespaceSelector: {matchLabels: {team: minecraft}}
                          volumes:
                          - {name: shared, nfs: {server: nfs.local, path: /exports/worlds}}
                          - {name: logs, persistentVolumeClaim: {claimName: logs-claim}}
                """, MinecraftStatefulSet.class);
        await(sdk.minecraftStatefulSets().create(created));

        MinecraftStatefulSet statefulSet = await(sdk.minecraftStatefulSets().get("survival"));

        assertEquals(1L, statefulSet.getSpec().getReplicas());
        assertEquals(10, statefulSet.getSpec().getMinReadySeconds());
        // Each claim template carries its own spec with resources and a dataSourceRef, and the
        // first template is read here.
        var claim = statefulSet.getSpec().getVolumeClaimTemplates().get(0).getSpec();
        assertEquals(new Quantity("10Gi"), claim.getResources().getRequests().get("storage"));
        // The dataSourceRef binds as a typed reference that keeps both kind VolumeSnapshot and the
        // name checked here.
        assertEquals("world-snapshot", claim.getDataSourceRef().getName());
        var pod = statefulSet.getSpec().getTemplate().getSpec().getTemplate().getSpec();
        var container = pod.getContainers().get(0);
        // The main container's envFrom uses secretRef, the counterpart of the configMapRef used by
        // the init container in the server test.
        assertEquals("rcon", container.getEnvFrom().get(0).getSecretRef().getName());
        // resizePolicy and volumeDevices cover container fields that the other tests leave unused.
        assertEquals("RestartContainer", container.getResizePolicy().get(0).getRestartPolicy());
        assertEquals("/dev/xvda", container.getVolumeDevices().get(0).getDevicePath());
        // Preferred anti-affinity wraps its term in podAffinityTerm, and the namespaceSelector is
        // read from that term.
        var term = pod.getAffinity().getPodAntiAffinity().getPreferredDuringSchedulingIgnoredDuringExecution().get(0).getPodAffinityTerm();
        assertEquals(Map.of("team", "minecraft"), term.getNamespaceSelector().getMatchLabels());
        // Volume 0 is the NFS share and volume 1 is the volume backed by a claim.
        assertEquals("/exports/worlds", pod.getVolumes().get(0).getNfs().getPath());
        assertEquals("logs-claim", pod.getVolumes().get(1).getPersistentVolumeClaim().getClaimName());
    }
}
