/*
 * Holds a sleep length in seconds as a Jackson-mapped Kubernetes resource with a single seconds
 * property.
 */
package dev.jalmero.v1.minecraftstatefulsetspec.template.spec.template.spec.containers.lifecycle.prestop;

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
 * Null fields are omitted on serialization, so an unset seconds writes {}; None makes Jackson use
 * standard bean deserialization for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "seconds"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Sleep implements KubernetesResource
{

    // With Nulls.SKIP, "seconds": null in the input leaves the current value in place rather than
    // assigning null.
    @JsonProperty("seconds")
    @Required
    @JsonPropertyDescription("Seconds is the number of seconds to sleep.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long seconds;

    /**
     * Seconds is the number of seconds to sleep.
     */
    public Long getSeconds() {
        // Returns null until a value is set; the boxed Long keeps an absent value apart from zero.
        return seconds;
    }

    /**
     * Seconds is the number of seconds to sleep.
     */
    public void setSeconds(Long seconds) {
        // Accepts any Long, null or negative included, without checks.
        this.seconds = seconds;
    }

}
