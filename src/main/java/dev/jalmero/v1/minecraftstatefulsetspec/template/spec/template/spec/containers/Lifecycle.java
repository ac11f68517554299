/*
 * Holds the optional postStart and preStop parts of a container's lifecycle as two fields that
 * Jackson maps by name. The accessors pass references straight through.
 */
package dev.jalmero.v1.minecraftstatefulsetspec.template.spec.template.spec.containers;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import dev.jalmero.v1.minecraftstatefulsetspec.template.spec.template.spec.containers.lifecycle.PostStart;
import dev.jalmero.v1.minecraftstatefulsetspec.template.spec.template.spec.containers.lifecycle.PreStop;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * postStart is written before preStop, and a part left null is not written at all.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "postStart",
    "preStop"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Lifecycle implements KubernetesResource
{
    @JsonProperty("postStart")
    @JsonSetter(nulls = Nulls.SKIP)
    private PostStart postStart;

    // A JSON null for preStop is skipped, keeping the prior value, which is null on a new object.
    @JsonProperty("preStop")
    @JsonSetter(nulls = Nulls.SKIP)
    private PreStop preStop;

    public PostStart getPostStart()
    {
        return postStart;
    }

    public void setPostStart(PostStart postStart)
    {
        this.postStart = postStart;
    }

    public PreStop getPreStop()
    {
        return preStop;
    }

    // Passing null here does clear preStop, which the JSON input path never does.
    public void setPreStop(PreStop preStop)
    {
        this.preStop = preStop;
    }
}
