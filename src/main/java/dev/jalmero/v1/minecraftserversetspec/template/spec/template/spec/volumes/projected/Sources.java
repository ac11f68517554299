package dev.jalmero.v1.minecraftserversetspec.template.spec.template.spec.volumes.projected;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import dev.jalmero.v1.minecraftserversetspec.template.spec.template.spec.volumes.projected.sources.ClusterTrustBundle;
import dev.jalmero.v1.minecraftserversetspec.template.spec.template.spec.volumes.projected.sources.ConfigMap;
import dev.jalmero.v1.minecraftserversetspec.template.spec.template.spec.volumes.projected.sources.DownwardAPI;
import dev.jalmero.v1.minecraftserversetspec.template.spec.template.spec.volumes.projected.sources.Secret;
import dev.jalmero.v1.minecraftserversetspec.template.spec.template.spec.volumes.projected.sources.ServiceAccountToken;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Holds five projection kinds as separate fields. Nothing here limits how many are set at once;
 * every unset one stays null and is left out when serialized. A JSON null for any of them is
 * skipped on reading, so it cannot clear a value already present.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "clusterTrustBundle",
    "configMap",
    "downwardAPI",
    "secret",
    "serviceAccountToken"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Sources
    implements KubernetesResource
{

    /**
     * ClusterTrustBundle allows a pod to access the `.spec.trustBundle` field
     * of ClusterTrustBundle objects in an auto-updating file.
     * Alpha, gated by the ClusterTrustBundleProjection feature gate.
     * ClusterTrustBundle objects can either be selected by name, or by the
     * combination of signer name and a label selector.
     * Kubelet performs aggressive normalization of the PEM contents written
     * into the pod filesystem.  Esoteric PEM features such as inter-block
     * comments and block headers are stripped.  Certificates are deduplicated.
     * The ordering of certificates within the file is arbitrary, and Kubelet
     * may change the order over time.
     * 
     */
    @JsonProperty("clusterTrustBundle")
    @JsonPropertyDescription("ClusterTrustBundle allows a pod to access the `.spec.trustBundle` field\nof ClusterTrustBundle objects in an auto-updating file.\n\n\nAlpha, gated by the ClusterTrustBundleProjection feature gate.\n\n\nClusterTrustBundle objects can either be selected by name, or by the\ncombination of signer name and a label selector.\n\n\nKubelet performs aggressive normalization of the PEM contents written\ninto the pod filesystem.  Esoteric PEM features such as inter-block\ncomments and block headers are stripped.  Certificates are deduplicated.\nThe ordering of certificates within the file is arbitrary, and Kubelet\nmay change the order over time.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ClusterTrustBundle clusterTrustBundle;
    /**
     * configMap information about the configMap data to project
     */
    @JsonProperty("configMap")
    @JsonPropertyDescription("configMap information about the configMap data to project")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigMap configMap;
    /**
     * downwardAPI information about the downwardAPI data to project
     * 
     */
    @JsonProperty("downwardAPI")
    @JsonPropertyDescription("downwardAPI information about the downwardAPI data to project")
    @JsonSetter(nulls = Nulls.SKIP)
    private DownwardAPI downwardAPI;
    /**
     * secret information about the secret data to project
     * 
     */
    @JsonProperty("secret")
    @JsonPropertyDescription("secret information about the secret data to project")
    @JsonSetter(nulls = Nulls.SKIP)
    private Secret secret;
    /**
     * serviceAccountToken is information about the serviceAccountToken data to project
     * 
     */
    @JsonProperty("serviceAccountToken")
    @JsonPropertyDescription("serviceAccountToken is information about the serviceAccountToken data to project")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServiceAccountToken serviceAccountToken;

    /**
     * ClusterTrustBundle allows a pod to access the `.spec.trustBundle` field
     * of ClusterTrustBundle objects in an auto-updating file.
     * Alpha, gated by the ClusterTrustBundleProjection feature gate.
     * ClusterTrustBundle objects can either be selected by name, or by the
     * combination of signer name and a label selector.
     * Kubelet performs aggressive normalization of the PEM contents written
     * into the pod filesystem.  Esoteric PEM features such as inter-block
     * comments and block headers are stripped.  Certificates are deduplicated.
     * The ordering of certificates within the file is arbitrary, and Kubelet
     * may change the order over time.
     * 
     */
    public ClusterTrustBundle getClusterTrustBundle() {
        // Returns the held object, not a copy; null unless input or a setter supplied one.
        return clusterTrustBundle;
    }

    /**
     * ClusterTrustBundle allows a pod to access the `.spec.trustBundle` field
     * of ClusterTrustBundle objects in an auto-updating file.
     * Alpha, gated by the ClusterTrustBundleProjection feature gate.
     * ClusterTrustBundle objects can either be selected by name, or by the
     * combination of signer name and a label selector.
     * Kubelet performs aggressive normalization of the PEM contents written
     * into the pod filesystem.  Esoteric PEM features such as inter-block
     * comments and block headers are stripped.  Certificates are deduplicated.
     * The ordering of certificates within the file is arbitrary, and Kubelet
     * may change the order over time.
     * 
     */
    public void setClusterTrustBundle(ClusterTrustBundle clusterTrustBundle) {
        // Setting this does not clear the other four sources; each setter only touches its own
        // field.
        this.clusterTrustBundle = clusterTrustBundle;
    }

    /**
     * configMap information about the configMap data to project
     */
    public ConfigMap getConfigMap() {
        // Null when configMap was absent or null in input.
        return configMap;
    }

    /**
     * configMap information about the configMap data to project
     */
    public void setConfigMap(ConfigMap configMap) {
        // Null is accepted and drops the configMap key from output, unlike a JSON null on reading,
        // which is skipped.
        this.configMap = configMap;
    }

    /**
     * downwardAPI information about the downwardAPI data to project
     * 
     */
    public DownwardAPI getDownwardAPI() {
        return downwardAPI;
    }

    /**
     * downwardAPI information about the downwardAPI data to project
     * 
     */
    public void setDownwardAPI(DownwardAPI downwardAPI) {
        this.downwardAPI = downwardAPI;
    }

    /**
     * secret information about the secret data to project
     * 
     */
    public Secret getSecret() {
        // Returns the held reference, so changes to it change this object.
        return secret;
    }

    /**
     * secret information about the secret data to project
     * 
     */
    public void setSecret(Secret secret) {
        // Leaves the other sources as they are; null removes only the secret key from output.
        this.secret = secret;
    }

    /**
     * serviceAccountToken is information about the serviceAccountToken data to project
     * 
     */
    public ServiceAccountToken getServiceAccountToken() {
        // Null unless set; no default token projection is supplied by this class.
        return serviceAccountToken;
    }

    /**
     * serviceAccountToken is information about the serviceAccountToken data to project
     * 
     */
    public void setServiceAccountToken(ServiceAccountToken serviceAccountToken) {
        this.serviceAccountToken = serviceAccountToken;
    }

}
