package dev.jalmero.v1.minecraftdeploymentspec.template.spec.template.spec.ephemeralcontainers;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import dev.jalmero.v1.minecraftdeploymentspec.template.spec.template.spec.ephemeralcontainers.envfrom.ConfigMapRef;
import dev.jalmero.v1.minecraftdeploymentspec.template.spec.template.spec.ephemeralcontainers.envfrom.SecretRef;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are omitted on output and the plain bean deserializer is used. Nothing here requires
 * either reference or stops both from being set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "configMapRef",
    "prefix",
    "secretRef"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class EnvFrom implements KubernetesResource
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
        // A JSON null for configMapRef is skipped while reading, but a null passed to this setter
        // clears the field.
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
        // Stored as given. The C_IDENTIFIER rule in the description is not checked by this class.
        // A null prefix is absent from the serialized form.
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
