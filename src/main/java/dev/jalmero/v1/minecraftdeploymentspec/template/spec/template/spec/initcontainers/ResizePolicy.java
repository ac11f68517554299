/*
 * Jackson-bound pair of strings naming a resource and the restart policy to use when that resource
 * is resized. Both are stored exactly as received, with no check on the values, so any string
 * round-trips unchanged. A null field is skipped on input and omitted on output.
 */
package dev.jalmero.v1.minecraftdeploymentspec.template.spec.template.spec.initcontainers;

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

    // Required only marks the property in the generated schema, and the setter accepts null. A
    // document without resourceName therefore deserializes with this field null, and the property
    // is then absent when written back.
    @JsonProperty("resourceName")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required
    @JsonPropertyDescription("Name of the resource to which this resource resize policy applies.\nSupported values: cpu, memory.")
    private String resourceName;
    // The described default is not applied in this class: with restartPolicy absent,
    // getRestartPolicy returns null rather than a fallback value.
    @JsonProperty("restartPolicy")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required
    @JsonPropertyDescription("Restart policy to apply when specified resource is resized.\nIf not specified, it defaults to NotRequired.")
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
