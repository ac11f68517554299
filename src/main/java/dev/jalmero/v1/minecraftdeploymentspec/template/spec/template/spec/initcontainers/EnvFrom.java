/*
 * Jackson-bound model that pairs an optional ConfigMapRef and an optional SecretRef with a prefix
 * string, read from and written to JSON through plain getters and setters. The class adds no logic
 * of its own. Null fields are omitted on output, and the fixed order puts configMapRef, then
 * prefix, then secretRef.
 */
package dev.jalmero.v1.minecraftdeploymentspec.template.spec.template.spec.initcontainers;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import dev.jalmero.v1.minecraftdeploymentspec.template.spec.template.spec.initcontainers.envfrom.ConfigMapRef;
import dev.jalmero.v1.minecraftdeploymentspec.template.spec.template.spec.initcontainers.envfrom.SecretRef;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * The None deserializer makes Jackson use ordinary bean binding for this class, even if a custom
 * deserializer is configured elsewhere for the type.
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

    // Nothing here stops both references from being set together or both from being left null;
    // each one is stored exactly as given.
    @JsonProperty("configMapRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The ConfigMap to select from")
    private ConfigMapRef configMapRef;
    // The prefix is stored verbatim, with no identifier check in this class; for example
    // {"prefix": null} is skipped and leaves the field null.
    @JsonProperty("prefix")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("An optional identifier to prepend to each key in the ConfigMap. Must be a C_IDENTIFIER.")
    private String prefix;
    @JsonProperty("secretRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Secret to select from")
    private SecretRef secretRef;

    public ConfigMapRef getConfigMapRef() {
        return configMapRef;
    }

    public void setConfigMapRef(ConfigMapRef configMapRef) {
        this.configMapRef = configMapRef;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public SecretRef getSecretRef() {
        return secretRef;
    }

    public void setSecretRef(SecretRef secretRef) {
        this.secretRef = secretRef;
    }

}
