/*
 * Binds the JSON object that gives a post-start sleep its duration to a plain bean, which Jackson
 * reads and writes through the accessor pair.
 */
package dev.jalmero.v1.minecraftserverspec.template.spec.ephemeralcontainers.lifecycle.poststart;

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
