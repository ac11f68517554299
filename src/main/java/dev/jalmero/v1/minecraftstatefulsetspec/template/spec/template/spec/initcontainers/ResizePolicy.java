/*
 * Pairs a resource name with the restart policy applied when that resource of an init container is
 * resized. Jackson maps it to and from a two-key object through the setters, leaving out any null
 * field.
 */
package dev.jalmero.v1.minecraftstatefulsetspec.template.spec.template.spec.initcontainers;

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
    "resourceName",
    "restartPolicy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ResizePolicy implements KubernetesResource
{

    // The required mark is schema metadata only, and this class does not check it. The listed
    // values are not enforced either, so any string is stored as given.
    @JsonProperty("resourceName")
    @Required
    @JsonPropertyDescription("Name of the resource to which this resource resize policy applies.\nSupported values: cpu, memory.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceName;
    // A JSON null is skipped rather than stored. A key missing from the input leaves the field
    // null, and the field is then omitted on output.
    @JsonProperty("restartPolicy")
    @Required
    @JsonPropertyDescription("Restart policy to apply when specified resource is resized.\nIf not specified, it defaults to NotRequired.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String restartPolicy;

    public String getResourceName() {
        return resourceName;
    }

    public void setResourceName(String resourceName) {
        this.resourceName = resourceName;
    }

    public String getRestartPolicy() {
        return restartPolicy;
    }

    public void setRestartPolicy(String restartPolicy) {
        this.restartPolicy = restartPolicy;
    }

}
