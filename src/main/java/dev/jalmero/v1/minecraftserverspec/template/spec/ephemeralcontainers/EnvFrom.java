/*
 * Describes one source of environment variables for an ephemeral container: a ConfigMap reference,
 * a Secret reference and a key prefix, all optional. Jackson maps it to and from JSON with the
 * keys in the order configMapRef, prefix, secretRef, leaving out any field that is null. The
 * nested reference types come from the envfrom subpackage and are stored as given by the setters.
 */
package dev.jalmero.v1.minecraftserverspec.template.spec.ephemeralcontainers;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import dev.jalmero.v1.minecraftserverspec.template.spec.ephemeralcontainers.envfrom.ConfigMapRef;
import dev.jalmero.v1.minecraftserverspec.template.spec.ephemeralcontainers.envfrom.SecretRef;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * JsonDeserializer.None tells Jackson to build this class with its standard bean deserializer
 * rather than any deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"configMapRef", "prefix", "secretRef"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class EnvFrom implements KubernetesResource
{

    @JsonProperty("configMapRef")
    @JsonPropertyDescription("The ConfigMap to select from")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigMapRef configMapRef;
    // The C_IDENTIFIER rule is not checked here; any string is stored as received and written back
    // unchanged.
    @JsonProperty("prefix")
    @JsonPropertyDescription("An optional identifier to prepend to each key in the ConfigMap. Must be a C_IDENTIFIER.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String prefix;
    // A JSON null for either reference is skipped, so reading {"secretRef": null} leaves secretRef
    // null and the key is absent on output.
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
