package dev.jalmero.v1.minecraftserversetspec.template.spec.template.spec.ephemeralcontainers;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

/**
 * Written in the order devicePath then name, with null fields omitted. A JSON null for either
 * field is skipped rather than overwriting it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonPropertyOrder({
        "devicePath",
        "name"
})
public class VolumeDevices implements io.fabric8.kubernetes.api.model.KubernetesResource
{

    /**
     * devicePath is the path inside of the container that the device will be mapped to.
     * (Required)
     *
     */
    @JsonProperty("devicePath")
    @JsonPropertyDescription("devicePath is the path inside of the container that the device will be mapped to.")
    @JsonSetter(nulls = Nulls.SKIP)
    @io.fabric8.generator.annotation.Required
    private String devicePath;
    /**
     * name must match the name of a persistentVolumeClaim in the pod
     * (Required)
     *
     */
    @JsonProperty("name")
    @JsonPropertyDescription("name must match the name of a persistentVolumeClaim in the pod")
    @JsonSetter(nulls = Nulls.SKIP)
    @io.fabric8.generator.annotation.Required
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
        // devicePath is not validated or normalized. Required is only an annotation, so null is
        // accepted.
        this.devicePath = devicePath;
    }

    /**
     * name must match the name of a persistentVolumeClaim in the pod
     * (Required)
     *
     */
    public String getName() {
        // Nothing here ties name to a persistentVolumeClaim. The value is returned exactly as
        // stored and may be null.
        return name;
    }

    /**
     * name must match the name of a persistentVolumeClaim in the pod
     * (Required)
     *
     */
    public void setName(String name) {
        this.name = name;
    }

}
