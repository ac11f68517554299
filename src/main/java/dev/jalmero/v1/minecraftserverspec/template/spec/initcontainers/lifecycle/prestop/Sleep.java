/*
 * Same shape as the post-start sleep action, in the pre-stop package: one duration field, written
 * without nulls and read with Jackson's plain bean logic rather than any deserializer declared on
 * a supertype.
 */
package dev.jalmero.v1.minecraftserverspec.template.spec.initcontainers.lifecycle.prestop;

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
     * Marked required for the generated schema, yet setSeconds accepts null; when it is null, the
     * NON_NULL rule drops "seconds" from the written JSON entirely.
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
