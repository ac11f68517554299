package dev.jalmero.v1.minecraftserversetspec.template.spec.template.spec.initcontainers;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import dev.jalmero.v1.minecraftserversetspec.template.spec.template.spec.initcontainers.envfrom.ConfigMapRef;
import dev.jalmero.v1.minecraftserversetspec.template.spec.template.spec.initcontainers.envfrom.SecretRef;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Both configMapRef and secretRef may be set on one entry; nothing here makes them exclusive.
 * Unset ones are left out of the output, which is ordered configMapRef, prefix, secretRef.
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
        // Null when the input had no configMapRef or had it as JSON null, because Nulls.SKIP keeps
        // the field's previous value.
        return configMapRef;
    }

    /**
     * The ConfigMap to select from
     *
     */
    public void setConfigMapRef(ConfigMapRef configMapRef) {
        this.configMapRef = configMapRef;
    }

    /**
     * An optional identifier to prepend to each key in the ConfigMap. Must be a C_IDENTIFIER.
     *
     */
    public String getPrefix() {
        // The C_IDENTIFIER rule is not checked in this class, so any string, including null, is
        // stored as given.
        return prefix;
    }

    /**
     * An optional identifier to prepend to each key in the ConfigMap. Must be a C_IDENTIFIER.
     *
     */
    public void setPrefix(String prefix) {
        // Passing null removes "prefix" from the serialized output.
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
        // Passing null removes "secretRef" from the serialized output.
        this.secretRef = secretRef;
    }

}
