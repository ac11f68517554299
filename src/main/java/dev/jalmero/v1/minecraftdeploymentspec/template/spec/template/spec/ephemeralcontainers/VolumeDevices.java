package dev.jalmero.v1.minecraftdeploymentspec.template.spec.template.spec.ephemeralcontainers;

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
    "devicePath",
    "name"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class VolumeDevices implements KubernetesResource
{

    /**
     * devicePath is the path inside of the container that the device will be mapped to.
     * (Required)
     * 
     */
    @JsonProperty("devicePath")
    @JsonPropertyDescription("devicePath is the path inside of the container that the device will be mapped to.")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required
    private String devicePath;
    /**
     * name must match the name of a persistentVolumeClaim in the pod
     * (Required)
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("name must match the name of a persistentVolumeClaim in the pod")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required
    private String name;

    /**
     * devicePath is the path inside of the container that the device will be mapped to.
     * (Required)
     * 
     */
    public String getDevicePath() {
        return devicePath;
    }

    /**
     * devicePath is the path inside of the container that the device will be mapped to.
     * (Required)
     * 
     */
    public void setDevicePath(String devicePath) {
        // The path is stored as given, with no validation.
        this.devicePath = devicePath;
    }

    /**
     * name must match the name of a persistentVolumeClaim in the pod
     * (Required)
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * name must match the name of a persistentVolumeClaim in the pod
     * (Required)
     * 
     */
    public void setName(String name) {
        // This class does not check that the name matches a persistentVolumeClaim in the pod. Any
        // string, including null, is stored.
        this.name = name;
    }

}
