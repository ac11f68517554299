/*
 * Maps a JSON object that holds a single "seconds" count to and from a Java bean. Jackson creates
 * the object, fills it through setSeconds while reading, and reads it through getSeconds while
 * writing. The class holds no other state and has no logic beyond that one field.
 */
package dev.jalmero.v1.minecraftdeploymentspec.template.spec.template.spec.initcontainers.lifecycle.poststart;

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
 * With NON_NULL, an unset seconds is left out entirely, so a fresh instance serializes as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "seconds"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Sleep implements KubernetesResource {

    // Boxed Long so that "not given" stays null instead of 0. An explicit JSON null is skipped.
    // @Required marks the field as required for schema generation, but this class still accepts
    // null through setSeconds.
    @JsonProperty("seconds")
    @JsonPropertyDescription("Seconds is the number of seconds to sleep.")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required
    private Long seconds;

    public Long getSeconds() {
        return seconds;
    }

    public void setSeconds(Long seconds) {
        this.seconds = seconds;
    }

}
