/*
 * Jackson-bound pair of strings: devicePath, and name, the claim the device comes from. Both go
 * through plain accessors with no validation. Null values are skipped on input and dropped on
 * output, so a partly filled object serializes to only the fields that are set.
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
    "devicePath",
    "name"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class VolumeDevices implements KubernetesResource
{

    // Required affects only the generated schema, and nothing here checks the path format, so an
    // empty string is kept as is.
    @JsonProperty("devicePath")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required
    @JsonPropertyDescription("devicePath is the path inside of the container that the device will be mapped to.")
    private String devicePath;
    // The match against a claim named in the pod is not checked in this class; name is stored
    // exactly as given.
    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required
    @JsonPropertyDescription("name must match the name of a persistentVolumeClaim in the pod")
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
