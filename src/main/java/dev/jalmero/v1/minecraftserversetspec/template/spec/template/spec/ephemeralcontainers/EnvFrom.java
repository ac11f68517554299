package dev.jalmero.v1.minecraftserversetspec.template.spec.template.spec.ephemeralcontainers;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import dev.jalmero.v1.minecraftserversetspec.template.spec.template.spec.ephemeralcontainers.envfrom.ConfigMapRef;
import dev.jalmero.v1.minecraftserversetspec.template.spec.template.spec.ephemeralcontainers.envfrom.SecretRef;

/**
 * JsonDeserializer.None names no custom deserializer, so Jackson's plain bean deserialization is
 * used for this class. Null fields are omitted on output, and explicit JSON nulls are skipped, so
 * each field keeps its previous value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonPropertyOrder({
        "configMapRef",
        "prefix",
        "secretRef"
})
public class EnvFrom implements io.fabric8.kubernetes.api.model.KubernetesResource
{

    /**
     * The ConfigMap to select from
     *
     */
    @JsonProperty("configMapRef")
    @JsonPropertyDescription("The ConfigMap to select from")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigMapRef configMapRef;
    /**
     * An optional identifier to prepend to each key in the ConfigMap. Must be a C_IDENTIFIER.
     *
     */
    @JsonProperty("prefix")
    @JsonPropertyDescription("An optional identifier to prepend to each key in the ConfigMap. Must be a C_IDENTIFIER.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String prefix;
    /**
     * The Secret to select from
     *
     */
    @JsonProperty("secretRef")
    @JsonPropertyDescription("The Secret to select from")
    @JsonSetter(nulls = Nulls.SKIP)
    private SecretRef secretRef;

    /**
     * The ConfigMap to select from
     *
     */
    public ConfigMapRef getConfigMapRef() {
        return configMapRef;
    }

    /**
     * The ConfigMap to select from
     *
     */
    public void setConfigMapRef(ConfigMapRef configMapRef) {
        // configMapRef and secretRef are stored independently. Setting one leaves the other as it
        // is, so both may be present at once.
        this.configMapRef = configMapRef;
    }

    /**
     * An optional identifier to prepend to each key in the ConfigMap. Must be a C_IDENTIFIER.
     *
     */
    public String getPrefix() {
        return prefix;
    }

    /**
     * An optional identifier to prepend to each key in the ConfigMap. Must be a C_IDENTIFIER.
     *
     */
    public void setPrefix(String prefix) {
        // The C_IDENTIFIER rule is not checked here. Any string, including an empty one, is kept
        // as given.
        this.prefix = prefix;
    }

    /**
     * The Secret to select from
     *
     */
    public SecretRef getSecretRef() {
        return secretRef;
    }

    /**
     * The Secret to select from
     *
     */
    public void setSecretRef(SecretRef secretRef) {
        this.secretRef = secretRef;
    }

}
