/*
 * Maps one entry with an image, a name and an optional Lifecycle to and from JSON through Jackson,
 * and implements KubernetesResource for use in a fabric8 model. Values come in through Jackson or
 * the setters and are read back unchanged, with no validation.
 */
package dev.jalmero.v1.minecraftserversetspec.template.spec.template.spec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import dev.jalmero.v1.minecraftserversetspec.template.spec.template.spec.containers.Lifecycle;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Output lists image, lifecycle and name in this order and omits whichever are null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "image",
    "lifecycle",
    "name"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Containers implements KubernetesResource
{
    @JsonProperty("image")
    @JsonSetter(nulls = Nulls.SKIP)
    private String image;

    @JsonProperty("lifecycle")
    @JsonSetter(nulls = Nulls.SKIP)
    private Lifecycle lifecycle;

    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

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

    public void setName(String name)
    {
        this.name = name;
    }
}
