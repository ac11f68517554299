package dev.jalmero.v1.minecraftserversetspec.template.spec.template.spec.containers.lifecycle.poststart;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

/**
 * Null fields are omitted on output, and a JSON null for seconds is skipped rather than stored.
 * Nothing in this class enforces Required.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonPropertyOrder({
        "seconds"
})
public class Sleep implements io.fabric8.kubernetes.api.model.KubernetesResource
{

    /**
     * Seconds is the number of seconds to sleep.
     * (Required)
     *
     */
    @JsonProperty("seconds")
    @JsonPropertyDescription("Seconds is the number of seconds to sleep.")
    @JsonSetter(nulls = Nulls.SKIP)
    @io.fabric8.generator.annotation.Required
    private Long seconds;

    /**
     * Seconds is the number of seconds to sleep.
     * (Required)
     *
     */
    public Long getSeconds() {
        // Null means seconds was never set. The boxed Long keeps that apart from an explicit 0.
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
