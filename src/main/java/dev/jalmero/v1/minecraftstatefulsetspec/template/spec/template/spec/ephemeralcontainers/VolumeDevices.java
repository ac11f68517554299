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
        "devicePath",
        "name"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class VolumeDevices implements KubernetesResource
{

    // Both fields are Required for the schema only. A JSON null is skipped, and the setters accept
    // null.
    @JsonProperty("devicePath")
    @Required
    @JsonPropertyDescription("devicePath is the path inside of the container that the device will be mapped to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String devicePath;
    // Nothing here checks that the name matches a claim in the pod.
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("name must match the name of a persistentVolumeClaim in the pod")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * devicePath is the path inside of the container that the device will be mapped to.
     */
    public String getDevicePath() {
        return devicePath;
    }

    /**
     * devicePath is the path inside of the container that the device will be mapped to.
     */
    public void setDevicePath(String devicePath) {
        this.devicePath = devicePath;
    }

    /**
     * name must match the name of a persistentVolumeClaim in the pod
     */
    public String getName() {
        return name;
    }

    /**
     * name must match the name of a persistentVolumeClaim in the pod
     */
    public void setName(String name) {
        this.name = name;
    }

}
