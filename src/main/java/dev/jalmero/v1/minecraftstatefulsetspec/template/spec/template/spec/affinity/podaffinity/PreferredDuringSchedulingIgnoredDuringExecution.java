/*
 * Maps one weighted pod-affinity preference to and from JSON with Jackson, pairing a pod affinity
 * term with an integer weight.
 */
package dev.jalmero.v1.minecraftstatefulsetspec.template.spec.template.spec.affinity.podaffinity;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import dev.jalmero.v1.minecraftserverspec.template.spec.affinity.podaffinity.preferredduringschedulingignoredduringexecution.PodAffinityTerm;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are omitted on output, so with only weight 50 set the JSON is {"weight":50};
 * podAffinityTerm is always written before weight when both are present.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"podAffinityTerm", "weight"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PreferredDuringSchedulingIgnoredDuringExecution implements KubernetesResource
{

    // @Required marks the property as mandatory for schema generation; nothing in this class
    // rejects a missing or null value.
    @JsonProperty("podAffinityTerm")
    @Required
    @JsonPropertyDescription("Required. A pod affinity term, associated with the corresponding weight.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PodAffinityTerm podAffinityTerm;

    // Stored as a boxed Integer so an absent weight stays null instead of becoming 0, and
    // "weight": null in input is skipped rather than assigned.
    @JsonProperty("weight")
    @Required
    @JsonPropertyDescription("weight associated with matching the corresponding podAffinityTerm,\nin the range 1-100.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer weight;

    public PodAffinityTerm getPodAffinityTerm()
    {
        return this.podAffinityTerm;
    }

    public void setPodAffinityTerm(PodAffinityTerm podAffinityTerm)
    {
        this.podAffinityTerm = podAffinityTerm;
    }

    public Integer getWeight()
    {
        return this.weight;
    }

    // Any Integer is accepted, including null or a value outside 1-100; the range in the
    // description is not checked here.
    public void setWeight(Integer weight)
    {
        this.weight = weight;
    }

}
