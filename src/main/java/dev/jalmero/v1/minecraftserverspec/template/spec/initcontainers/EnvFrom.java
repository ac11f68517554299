/*
 * Binds one entry of a container's env-from list to a Jackson bean: a reference to a ConfigMap or
 * a Secret, plus an optional prefix. All three fields are optional and independent, and the class
 * never checks that either reference is present. Null fields are left out when written, and
 * explicit JSON nulls are skipped on read.
 */
package dev.jalmero.v1.minecraftserverspec.template.spec.initcontainers;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import dev.jalmero.v1.minecraftserverspec.template.spec.initcontainers.envfrom.ConfigMapRef;
import dev.jalmero.v1.minecraftserverspec.template.spec.initcontainers.envfrom.SecretRef;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "configMapRef",
    "prefix",
    "secretRef"
})
public class EnvFrom implements KubernetesResource
{

    @JsonProperty("configMapRef")
    @JsonPropertyDescription("The ConfigMap to select from")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigMapRef configMapRef;
    @JsonProperty("prefix")
    @JsonPropertyDescription("An optional identifier to prepend to each key in the ConfigMap. Must be a C_IDENTIFIER.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String prefix;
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
