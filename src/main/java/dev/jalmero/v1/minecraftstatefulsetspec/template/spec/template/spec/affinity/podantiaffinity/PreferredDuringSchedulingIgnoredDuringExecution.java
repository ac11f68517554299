/*
 * One weighted entry of a pod anti-affinity preference list in the minecraftstatefulsetspec model,
 * pairing a pod affinity term with its weight. It is a separate type from any same-named class
 * under minecraftdeploymentspec, so objects cannot be shared between the two trees.
 */
package dev.jalmero.v1.minecraftstatefulsetspec.template.spec.template.spec.affinity.podantiaffinity;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import dev.jalmero.v1.minecraftstatefulsetspec.template.spec.template.spec.affinity.podantiaffinity.preferredduringschedulingignoredduringexecution.PodAffinityTerm;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Writes podAffinityTerm before weight and omits whichever of the two is null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "podAffinityTerm",
  "weight"
})
@JsonDeserialize(
using = JsonDeserializer.None.class
)
public class PreferredDuringSchedulingIgnoredDuringExecution implements KubernetesResource
{

    // Jackson does not enforce @Required, so a missing term reads as null. A JSON null is skipped
    // and leaves the field unchanged.
    @JsonProperty("podAffinityTerm")
    @Required()
    @JsonPropertyDescription("Required. A pod affinity term, associated with the corresponding weight.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PodAffinityTerm podAffinityTerm;
    // The weight is boxed, so absence stays null rather than 0. Nothing here limits it to 1-100,
    // so a value such as 150 is stored and written unchanged.
    @JsonProperty("weight")
    @Required()
    @JsonPropertyDescription("weight associated with matching the corresponding podAffinityTerm,\nin the range 1-100.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer weight;

    public PodAffinityTerm getPodAffinityTerm() {
        return podAffinityTerm;
    }

    public void setPodAffinityTerm(PodAffinityTerm podAffinityTerm) {
        this.podAffinityTerm = podAffinityTerm;
    }

    public Integer getWeight() {
        return weight;
    }

    public void setWeight(Integer weight) {
        this.weight = weight;
    }
}
