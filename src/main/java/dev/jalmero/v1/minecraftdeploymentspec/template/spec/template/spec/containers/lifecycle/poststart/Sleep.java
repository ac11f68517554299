package dev.jalmero.v1.minecraftdeploymentspec.template.spec.template.spec.containers.lifecycle.poststart;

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
 * Null fields are omitted on output and Jackson's default bean deserializer is used. The prestop
 * Sleep is a separate type with the same shape.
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
        // Null when seconds was absent or JSON null, since Jackson does not enforce @Required.
        return seconds;
    }

    /**
     * Seconds is the number of seconds to sleep.
     * (Required)
     * 
     */
    public void setSeconds(Long seconds) {
        this.seconds = seconds;
    }

}
