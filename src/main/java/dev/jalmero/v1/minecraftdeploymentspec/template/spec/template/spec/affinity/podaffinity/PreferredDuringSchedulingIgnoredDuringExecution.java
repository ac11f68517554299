/*
 * Pairs one pod affinity term with a scheduling weight as a Jackson-bound Kubernetes resource.
 * Jackson reads both properties with the default bean deserializer, ignores explicit nulls, and
 * writes podAffinityTerm before weight with null values left out. The accessors only store and
 * return values.
 */
package dev.jalmero.v1.minecraftdeploymentspec.template.spec.template.spec.affinity.podaffinity;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import dev.jalmero.v1.minecraftdeploymentspec.template.spec.template.spec.affinity.podaffinity.preferredduringschedulingignoredduringexecution.PodAffinityTerm;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "podAffinityTerm", "weight" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class PreferredDuringSchedulingIgnoredDuringExecution implements KubernetesResource
{

    @JsonProperty("podAffinityTerm")
    @Required
    @JsonPropertyDescription("Required. A pod affinity term, associated with the corresponding weight.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PodAffinityTerm podAffinityTerm;

    @JsonProperty("weight")
    @Required
    @JsonPropertyDescription("weight associated with matching the corresponding podAffinityTerm,\nin the range 1-100.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer weight;

    public PodAffinityTerm getPodAffinityTerm()
    {
        return podAffinityTerm;
    }

    public void setPodAffinityTerm(PodAffinityTerm podAffinityTerm)
    {
        this.podAffinityTerm = podAffinityTerm;
    }

    public Integer getWeight()
    {
        return weight;
    }

    public void setWeight(Integer weight)
    {
        this.weight = weight;
    }
}
