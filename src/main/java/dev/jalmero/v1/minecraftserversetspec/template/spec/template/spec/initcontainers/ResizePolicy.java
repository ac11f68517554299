package dev.jalmero.v1.minecraftserversetspec.template.spec.template.spec.initcontainers;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "resourceName",
        "restartPolicy"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class ResizePolicy implements KubernetesResource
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
    @Required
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
    @Required
    private String restartPolicy;

    /**
     * Name of the resource to which this resource resize policy applies.
     * Supported values: cpu, memory.
     * (Required)
     *
     */
    public String getResourceName() {
        // Returned as stored; values are not limited to cpu or memory in this class.
        return resourceName;
    }

    /**
     * Name of the resource to which this resource resize policy applies.
     * Supported values: cpu, memory.
     * (Required)
     *
     */
    public void setResourceName(String resourceName) {
        this.resourceName = resourceName;
    }

    /**
     * Restart policy to apply when specified resource is resized.
     * If not specified, it defaults to NotRequired.
     * (Required)
     *
     */
    public String getRestartPolicy() {
        // Stays null when the input omitted it, since no default is assigned in this class.
        return restartPolicy;
    }

    /**
     * Restart policy to apply when specified resource is resized.
     * If not specified, it defaults to NotRequired.
     * (Required)
     *
     */
    public void setRestartPolicy(String restartPolicy) {
        // A direct null clears the field, and it is then omitted from the output.
        this.restartPolicy = restartPolicy;
    }

}
