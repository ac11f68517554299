/*
 * Groups three optional affinity parts, for nodes, pods and pod anti-affinity, as separate fields
 * that Jackson reads and writes by name. Each part can be set on its own.
 */
package dev.jalmero.v1.minecraftstatefulsetspec.template.spec.template.spec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import dev.jalmero.v1.minecraftstatefulsetspec.template.spec.template.spec.affinity.NodeAffinity;
import dev.jalmero.v1.minecraftstatefulsetspec.template.spec.template.spec.affinity.PodAffinity;
import dev.jalmero.v1.minecraftstatefulsetspec.template.spec.template.spec.affinity.PodAntiAffinity;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Members are written in the listed order, and any unset part is left out, so an object with none
 * set writes as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "nodeAffinity",
    "podAffinity",
    "podAntiAffinity"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Affinity implements KubernetesResource
{
    @JsonProperty("nodeAffinity")
    @JsonSetter(nulls = Nulls.SKIP)
    private NodeAffinity nodeAffinity;

    @JsonProperty("podAffinity")
    @JsonSetter(nulls = Nulls.SKIP)
    private PodAffinity podAffinity;

    // As with the other two fields, an explicit JSON null is ignored and the prior value stays.
    @JsonProperty("podAntiAffinity")
    @JsonSetter(nulls = Nulls.SKIP)
    private PodAntiAffinity podAntiAffinity;

    // Returns null when no nodeAffinity member was read or set.
    public NodeAffinity getNodeAffinity()
    {
        return nodeAffinity;
    }

    public void setNodeAffinity(NodeAffinity nodeAffinity)
    {
        this.nodeAffinity = nodeAffinity;
    }

    public PodAffinity getPodAffinity()
    {
        return podAffinity;
    }

    public void setPodAffinity(PodAffinity podAffinity)
    {
        this.podAffinity = podAffinity;
    }

    public PodAntiAffinity getPodAntiAffinity()
    {
        return podAntiAffinity;
    }

    // Stores the given object by reference; passing null here removes the part from later output.
    public void setPodAntiAffinity(PodAntiAffinity podAntiAffinity)
    {
        this.podAntiAffinity = podAntiAffinity;
    }
}
