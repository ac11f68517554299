package dev.jalmero.v1.minecraftdeploymentspec.template.spec.template.spec.containers.lifecycle.prestop;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Same shape as the poststart Sleep but a distinct type. Null fields are left out when serialized.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "seconds"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Sleep implements KubernetesResource
{

    /**
     * Seconds is the number of seconds to sleep.
     * (Required)
     * 
     */
    @JsonProperty("seconds")
    @JsonPropertyDescription("Seconds is the number of seconds to sleep.")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required
    private Long seconds;

    /**
     * Seconds is the number of seconds to sleep.
     * (Required)
     * 
     */
    public Long getSeconds() {
        return seconds;
    }

    /**
     * Seconds is the number of seconds to sleep.
     * (Required)
     * 
     */
    public void setSeconds(Long seconds) {
        // Nulls.SKIP only applies while deserializing. A null passed here is stored, and the field
        // is then omitted on output.
        this.seconds = seconds;
    }

}
