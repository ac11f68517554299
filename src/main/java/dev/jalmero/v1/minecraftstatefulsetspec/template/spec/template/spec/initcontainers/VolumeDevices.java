/*
 * Maps a block device from a named claim to a path inside an init container. It is a
 * Jackson-mapped object with two required string fields that are read and written through the
 * setters.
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

/**
 * Keys are written with devicePath first and then name, and any null field is left out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "devicePath",
    "name"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class VolumeDevices implements KubernetesResource
{

    // The required mark is schema metadata only. A missing devicePath leaves this field null, and
    // nothing here rejects it.
    @JsonProperty("devicePath")
    @Required
    @JsonPropertyDescription("devicePath is the path inside of the container that the device will be mapped to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String devicePath;
    // An explicit JSON null is skipped, so a value set earlier is kept.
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
