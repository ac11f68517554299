/*
 * Binds one raw block-device mapping of an init container to a Jackson bean, naming a claim and
 * the in-container path at which to expose it.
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
    "devicePath",
    "name"
})
public class VolumeDevices implements KubernetesResource
{

    @JsonProperty("devicePath")
    @Required
    @JsonPropertyDescription("devicePath is the path inside of the container that the device will be mapped to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String devicePath;
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("name must match the name of a persistentVolumeClaim in the pod")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    public String getDevicePath() {
        return devicePath;
    }

    public void setDevicePath(String devicePath) {
        this.devicePath = devicePath;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

}
