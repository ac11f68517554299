/*
 * Jackson-bound holder for one field, seconds, kept as a boxed Long so an absent value reads back
 * as null; null fields are left out when written, and the default bean deserializer is forced.
 */
package dev.jalmero.v1.minecraftdeploymentspec.template.spec.template.spec.ephemeralcontainers.lifecycle.poststart;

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
@JsonPropertyOrder({
    "seconds"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Sleep implements KubernetesResource
{

    // Required marks the property for the generated schema only; the setter still accepts null,
    // and a JSON null is skipped, so {"seconds": null} keeps the earlier value.
    @JsonProperty("seconds")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required
    @JsonPropertyDescription("Seconds is the number of seconds to sleep.")
    private Long seconds;

    public Long getSeconds() {
        return seconds;
    }

    public void setSeconds(Long seconds) {
        this.seconds = seconds;
    }

}
