package dev.jalmero.v1.minecraftserversetspec.template.spec.template.spec.ephemeralcontainers;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

/**
 * Both fields carry Required, but nothing in this class enforces it. A missing or null value in
 * the JSON simply leaves the field null, and null fields are dropped on output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonPropertyOrder({
        "resourceName",
        "restartPolicy"
})
public class ResizePolicy implements io.fabric8.kubernetes.api.model.KubernetesResource
{

    /**
     * Name of the resource to which this resource resize policy applies.
     * Supported values: cpu, memory.
     * (Required)
     *
     */
    @JsonProperty("resourceName")
    @JsonPropertyDescription("Name of the resource to which this resource resize policy applies.\nSupported values: cpu, memory.")
    @JsonSetter(nulls = Nulls.SKIP)
    @io.fabric8.generator.annotation.Required
    private String resourceName;
    /**
     * Restart policy to apply when specified resource is resized.
     * If not specified, it defaults to NotRequired.
     * (Required)
     *
     */
    @JsonProperty("restartPolicy")
    @JsonPropertyDescription("Restart policy to apply when specified resource is resized.\nIf not specified, it defaults to NotRequired.")
    @JsonSetter(nulls = Nulls.SKIP)
    @io.fabric8.generator.annotation.Required
    private String restartPolicy;

    /**
     * Name of the resource to which this resource resize policy applies.
     * Supported values: cpu, memory.
     * (Required)
     *
     */
    public String getResourceName() {
        return resourceName;
    }

    /**
     * Name of the resource to which this resource resize policy applies.
     * Supported values: cpu, memory.
     * (Required)
     *
     */
    public void setResourceName(String resourceName) {
        // Stored as a plain String. Values other than cpu or memory are not rejected here.
        this.resourceName = resourceName;
    }

    /**
     * Restart policy to apply when specified resource is resized.
     * If not specified, it defaults to NotRequired.
     * (Required)
     *
     */
    public String getRestartPolicy() {
        // This class fills in no default, so an absent restartPolicy reads back as null here, not
        // as NotRequired.
        return restartPolicy;
    }

    /**
     * Restart policy to apply when specified resource is resized.
     * If not specified, it defaults to NotRequired.
     * (Required)
     *
     */
    public void setRestartPolicy(String restartPolicy) {
        // Passing null clears the field, which then drops out of the serialized output.
        this.restartPolicy = restartPolicy;
    }

}
