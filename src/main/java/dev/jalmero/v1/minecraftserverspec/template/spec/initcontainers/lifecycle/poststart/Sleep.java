/*
 * Holds one sleep duration for a post-start lifecycle hook, mapped to and from JSON by Jackson; a
 * null field is left out when written, and an explicit JSON null is ignored when read.
 */
package dev.jalmero.v1.minecraftserverspec.template.spec.initcontainers.lifecycle.poststart;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("seconds")
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Sleep implements KubernetesResource {
    /**
     * Boxed Long, so an absent value stays null rather than 0; {"seconds": 5} reads as 5L, while
     * {"seconds": null} is skipped and leaves the field as it was.
     */
    @JsonProperty("seconds")
    @JsonPropertyDescription("Seconds is the number of seconds to sleep.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    @Required
    private Long seconds;

    public Long getSeconds() {
        return this.seconds;
    }

    public void setSeconds(Long seconds) {
        this.seconds = seconds;
    }
}
