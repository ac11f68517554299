package dev.jalmero.v1.minecraftstatefulsetspec.template.spec.template.spec.ephemeralcontainers;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import dev.jalmero.v1.minecraftstatefulsetspec.template.spec.template.spec.ephemeralcontainers.envfrom.ConfigMapRef;
import dev.jalmero.v1.minecraftstatefulsetspec.template.spec.template.spec.ephemeralcontainers.envfrom.SecretRef;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are omitted on output, so an unset source or prefix never appears as an explicit
 * null. None.class keeps the plain bean deserializer rather than one inherited from a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "configMapRef",
        "prefix",
        "secretRef"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class EnvFrom implements KubernetesResource
{

    // Both refs may be set at once, and nothing here requires either of them. A JSON null for any
    // property is skipped, leaving the current value.
    @JsonProperty("configMapRef")
    @JsonPropertyDescription("The ConfigMap to select from")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigMapRef configMapRef;
    // The C_IDENTIFIER rule is not checked here. Any string, including an empty one, is stored as
    // given.
    @JsonProperty("prefix")
    @JsonPropertyDescription("An optional identifier to prepend to each key in the ConfigMap. Must be a C_IDENTIFIER.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String prefix;
    @JsonProperty("secretRef")
    @JsonPropertyDescription("The Secret to select from")
    @JsonSetter(nulls = Nulls.SKIP)
    private SecretRef secretRef;

    /**
     * The ConfigMap to select from
     */
    public ConfigMapRef getConfigMapRef() {
        return configMapRef;
    }

    /**
     * The ConfigMap to select from
     */
    public void setConfigMapRef(ConfigMapRef configMapRef) {
        this.configMapRef = configMapRef;
    }

    /**
     * An optional identifier to prepend to each key in the ConfigMap. Must be a C_IDENTIFIER.
     */
    public String getPrefix() {
        return prefix;
    }

    /**
     * An optional identifier to prepend to each key in the ConfigMap. Must be a C_IDENTIFIER.
     */
    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    /**
     * The Secret to select from
     */
    public SecretRef getSecretRef() {
        return secretRef;
    }

    /**
     * The Secret to select from
     */
    public void setSecretRef(SecretRef secretRef) {
        this.secretRef = secretRef;
    }

}
