/*
 * Holds the number of seconds for a pre-stop sleep action as a Jackson-mapped Kubernetes resource.
 * Jackson reads and writes the single field through the getter and setter, using its default bean
 * deserializer rather than any custom one.
 */
package dev.jalmero.v1.minecraftstatefulsetspec.template.spec.template.spec.ephemeralcontainers.lifecycle.prestop;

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
 * A null seconds is left out of the output, so an unset Sleep serializes as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "seconds"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Sleep implements KubernetesResource
{

    // The value is a boxed Long so that absence stays null. The class does not enforce the
    // required mark, and {"seconds": null} is skipped, which leaves the field unchanged.
    @JsonProperty("seconds")
    @Required
    @JsonPropertyDescription("Seconds is the number of seconds to sleep.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long seconds;

    public Long getSeconds() {
        return seconds;
    }

    public void setSeconds(Long seconds) {
        this.seconds = seconds;
    }

}
