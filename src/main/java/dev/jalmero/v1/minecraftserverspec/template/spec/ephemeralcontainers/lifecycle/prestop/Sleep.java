/*
 * Maps the JSON object that gives a pre-stop sleep its duration onto a bean, which Jackson fills
 * and writes through its getter and setter.
 */
package dev.jalmero.v1.minecraftserverspec.template.spec.ephemeralcontainers.lifecycle.prestop;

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
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "seconds"
})
public class Sleep implements KubernetesResource
{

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
