package dev.jalmero.v1.minecraftstatefulsetspec.template.spec.template.spec.ephemeralcontainers;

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
 * Null fields are omitted on output. None.class keeps the plain bean deserializer rather than one
 * inherited from a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "resourceName",
        "restartPolicy"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class ResizePolicy implements KubernetesResource
{

    // Required only marks the generated schema. The setters accept null, and no check limits the
    // value to cpu or memory.
    @JsonProperty("resourceName")
    @Required
    @JsonPropertyDescription("Name of the resource to which this resource resize policy applies.\nSupported values: cpu, memory.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceName;
    // No NotRequired default is filled in here. A null restartPolicy stays null and is left out
    // when written.
    @JsonProperty("restartPolicy")
    @Required
    @JsonPropertyDescription("Restart policy to apply when specified resource is resized.\nIf not specified, it defaults to NotRequired.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String restartPolicy;

    /**
     * Name of the resource to which this resource resize policy applies.
     * Supported values: cpu, memory.
     */
    public String getResourceName() {
        return resourceName;
    }

    /**
     * Name of the resource to which this resource resize policy applies.
     * Supported values: cpu, memory.
     */
    public void setResourceName(String resourceName) {
        this.resourceName = resourceName;
    }

    /**
     * Restart policy to apply when specified resource is resized.
     * If not specified, it defaults to NotRequired.
     */
    public String getRestartPolicy() {
        return restartPolicy;
    }

    /**
     * Restart policy to apply when specified resource is resized.
     * If not specified, it defaults to NotRequired.
     */
    public void setRestartPolicy(String restartPolicy) {
        this.restartPolicy = restartPolicy;
    }

}
