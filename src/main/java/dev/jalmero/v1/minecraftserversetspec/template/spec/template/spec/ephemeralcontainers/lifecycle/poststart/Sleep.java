package dev.jalmero.v1.minecraftserversetspec.template.spec.template.spec.ephemeralcontainers.lifecycle.poststart;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Maps the hook's "seconds" object. Null fields are omitted when it is written out, so an unset
 * value never appears as "seconds": null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "seconds"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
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
        // Can return null: Jackson does not enforce @Required, and the boxed Long keeps "absent"
        // distinct from 0.
        return seconds;
    }

    /**
     * Seconds is the number of seconds to sleep.
     * (Required)
     *
     */
    public void setSeconds(Long seconds) {
        // Nulls.SKIP only affects deserialization, so calling this with null does clear the field.
        this.seconds = seconds;
    }

}
