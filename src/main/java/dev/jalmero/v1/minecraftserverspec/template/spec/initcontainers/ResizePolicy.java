/*
 * Binds one resize-policy entry of an init container to a Jackson bean, pairing a resource name
 * with the restart policy to apply; it is serialized in the order resourceName, then
 * restartPolicy.
 */
package dev.jalmero.v1.minecraftserverspec.template.spec.initcontainers;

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
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "resourceName",
    "restartPolicy"
})
public class ResizePolicy implements KubernetesResource
{

    @JsonProperty("resourceName")
    @Required
    @JsonPropertyDescription("Name of the resource to which this resource resize policy applies.\nSupported values: cpu, memory.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceName;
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
