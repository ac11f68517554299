/*
 * Describes one source of environment variables for an init container: a ConfigMap or a Secret
 * reference plus an optional key prefix. Jackson fills the three fields through the setters and
 * writes back only the non-null ones, in the listed order, using default bean deserialization.
 */
package dev.jalmero.v1.minecraftstatefulsetspec.template.spec.template.spec.initcontainers;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import dev.jalmero.v1.minecraftstatefulsetspec.template.spec.template.spec.initcontainers.envfrom.ConfigMapRef;
import dev.jalmero.v1.minecraftstatefulsetspec.template.spec.template.spec.initcontainers.envfrom.SecretRef;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * With NON_NULL, an EnvFrom holding only configMapRef serializes as a one-key object, and prefix
 * and secretRef are left out.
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

    // An explicit JSON null on any of these fields is skipped, so the field keeps its current
    // value, which is null for a newly built object.
    @JsonProperty("configMapRef")
    @JsonPropertyDescription("The ConfigMap to select from")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigMapRef configMapRef;
    // The string is stored exactly as given, and the C_IDENTIFIER rule is not checked here.
    @JsonProperty("prefix")
    @JsonPropertyDescription("An optional identifier to prepend to each key in the ConfigMap. Must be a C_IDENTIFIER.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String prefix;
    // Nothing in this class requires exactly one of configMapRef or secretRef, so both or neither
    // may be set.
    @JsonProperty("secretRef")
    @JsonPropertyDescription("The Secret to select from")
    @JsonSetter(nulls = Nulls.SKIP)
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
