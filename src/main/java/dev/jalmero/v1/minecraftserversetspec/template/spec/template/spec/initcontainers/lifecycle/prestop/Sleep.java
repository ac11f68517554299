/*
 * Carries the seconds value of a sleep action in the same shape as the post-start Sleep, so the
 * JSON for either is identical and only the Java package differs.
 */
package dev.jalmero.v1.minecraftserversetspec.template.spec.template.spec.initcontainers.lifecycle.prestop;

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

/**
 * NON_NULL drops an unset seconds from output. JsonDeserializer.None makes Jackson bind this class
 * field by field with its default bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "seconds"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Setter
@Getter
public class Sleep implements KubernetesResource
{

    // Nulls.SKIP means a JSON null for seconds leaves the field untouched, which on a new object
    // is null, not zero.
    @JsonProperty("seconds")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required
    @JsonPropertyDescription("Seconds is the number of seconds to sleep.")
    private Long seconds;

}
