/*
 * Describes one init container entry: a name, an image, a lifecycle object, and three lists for
 * env sources, resize policies and volume devices, all typed from the initcontainers package.
 * Jackson sets the fields by JSON member name, and each accessor only reads or replaces one field.
 */
package dev.jalmero.v1.minecraftstatefulsetspec.template.spec.template.spec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import dev.jalmero.v1.minecraftstatefulsetspec.template.spec.template.spec.initcontainers.EnvFrom;
import dev.jalmero.v1.minecraftstatefulsetspec.template.spec.template.spec.initcontainers.Lifecycle;
import dev.jalmero.v1.minecraftstatefulsetspec.template.spec.template.spec.initcontainers.ResizePolicy;
import dev.jalmero.v1.minecraftstatefulsetspec.template.spec.template.spec.initcontainers.VolumeDevices;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Output keeps this member order and omits any field that is still null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "envFrom",
    "image",
    "lifecycle",
    "name",
    "resizePolicy",
    "volumeDevices"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitContainers implements KubernetesResource
{
    // An absent envFrom and a null envFrom both leave this null, while an empty JSON array gives
    // an empty list.
    @JsonProperty("envFrom")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<EnvFrom> envFrom;

    @JsonProperty("image")
    @JsonSetter(nulls = Nulls.SKIP)
    private String image;

    // An explicit JSON null is skipped, so the field keeps its earlier value.
    @JsonProperty("lifecycle")
    @JsonSetter(nulls = Nulls.SKIP)
    private Lifecycle lifecycle;

    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Nothing limits the list size or checks its entries for duplicates.
    @JsonProperty("resizePolicy")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ResizePolicy> resizePolicy;

    @JsonProperty("volumeDevices")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<VolumeDevices> volumeDevices;

    // Not a copy: edits made through the returned list change this object.
    public List<EnvFrom> getEnvFrom()
    {
        return envFrom;
    }

    public void setEnvFrom(List<EnvFrom> envFrom)
    {
        this.envFrom = envFrom;
    }

    // Returns the image string as it was read, or null when the member was absent.
    public String getImage()
    {
        return image;
    }

    public void setImage(String image)
    {
        this.image = image;
    }

    public Lifecycle getLifecycle()
    {
        return lifecycle;
    }

    public void setLifecycle(Lifecycle lifecycle)
    {
        this.lifecycle = lifecycle;
    }

    public String getName()
    {
        return name;
    }

    // Stores the name without checks; passing null removes it from later output.
    public void setName(String name)
    {
        this.name = name;
    }

    public List<ResizePolicy> getResizePolicy()
    {
        return resizePolicy;
    }

    public void setResizePolicy(List<ResizePolicy> resizePolicy)
    {
        this.resizePolicy = resizePolicy;
    }

    public List<VolumeDevices> getVolumeDevices()
    {
        return volumeDevices;
    }

    public void setVolumeDevices(List<VolumeDevices> volumeDevices)
    {
        this.volumeDevices = volumeDevices;
    }
}
