package dev.jalmero.v1.minecraftdeploymentspec.template.spec.template.spec.affinity.podantiaffinity;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import dev.jalmero.v1.minecraftstatefulsetspec.template.spec.template.spec.affinity.podantiaffinity.preferredduringschedulingignoredduringexecution.PodAffinityTerm;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * The PodAffinityTerm used here comes from the podantiaffinity subpackage, not the podaffinity
 * one. The two are separate types, so a term built for one cannot be passed to this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "podAffinityTerm", "weight" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class PreferredDuringSchedulingIgnoredDuringExecution implements KubernetesResource
{

    @JsonProperty("podAffinityTerm")
    @Required()
    @JsonPropertyDescription("Required. A pod affinity term, associated with the corresponding weight.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PodAffinityTerm podAffinityTerm;
    // Boxed, so an unset weight is null and is omitted from output. Neither Jackson nor setWeight
    // checks Required or the 1-100 range, so values such as 0 or 150 are stored as given.
    @JsonProperty("weight")
    @Required()
    @JsonPropertyDescription("weight associated with matching the corresponding podAffinityTerm,\nin the range 1-100.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer weight;

    /**
     * Required. A pod affinity term, associated with the corresponding weight.
     * 
     * @return The podAffinityTerm
     */
    public PodAffinityTerm getPodAffinityTerm()
    {
        return podAffinityTerm;
    }

    /**
     * Required. A pod affinity term, associated with the corresponding weight.
     * 
     * @param podAffinityTerm The podAffinityTerm
     */
    public void setPodAffinityTerm(PodAffinityTerm podAffinityTerm)
    {
        this.podAffinityTerm = podAffinityTerm;
    }

    /**
     * weight associated with matching the corresponding podAffinityTerm,
     * in the range 1-100.
     * 
     * @return The weight
     */
    public Integer getWeight()
    {
        return weight;
    }

    /**
     * weight associated with matching the corresponding podAffinityTerm,
     * in the range 1-100.
     * 
     * @param weight The weight
     */
    public void setWeight(Integer weight)
    {
        this.weight = weight;
    }

}
