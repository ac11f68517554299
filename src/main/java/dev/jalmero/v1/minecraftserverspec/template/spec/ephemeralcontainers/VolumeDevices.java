/*
 * Maps a named block volume to a device path inside an ephemeral container, serialized by Jackson
 * with devicePath before name and null fields left out.
 */
package dev.jalmero.v1.minecraftserverspec.template.spec.ephemeralcontainers;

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
@JsonPropertyOrder({"devicePath", "name"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class VolumeDevices implements KubernetesResource
{

    // Both fields are marked required, yet a missing key or explicit JSON null simply leaves the
    // field null and the setters accept null, so a partly filled object still serializes, minus
    // the absent keys.
    @JsonProperty("devicePath")
    @Required
    @JsonPropertyDescription("devicePath is the path inside of the container that the device will be mapped to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String devicePath;
    // Matching against a persistentVolumeClaim of the pod is not done here; the name is stored as
    // given.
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
