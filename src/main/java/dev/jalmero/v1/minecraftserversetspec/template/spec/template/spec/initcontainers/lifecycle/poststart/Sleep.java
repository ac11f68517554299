/*
 * Holds the single seconds value of a sleep action for JSON binding by Jackson, with getters and
 * setters generated by Lombok. Null values are dropped when the object is written, and explicit
 * JSON nulls are ignored when it is read.
 */
package dev.jalmero.v1.minecraftserversetspec.template.spec.template.spec.initcontainers.lifecycle.poststart;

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

import lombok.Getter;
import lombok.Setter;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "seconds"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Setter
@Getter
public class Sleep implements KubernetesResource
{

    // A Long wrapper keeps an absent value null rather than zero. @Required only marks the field
    // for schema generation, so Jackson still builds a Sleep from JSON that lacks seconds.
    @JsonProperty("seconds")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required
    @JsonPropertyDescription("Seconds is the number of seconds to sleep.")
    private Long seconds;

}
