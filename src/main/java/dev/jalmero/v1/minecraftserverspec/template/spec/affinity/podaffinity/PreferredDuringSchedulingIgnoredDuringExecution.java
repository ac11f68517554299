/*
 * Pairs one pod affinity term with an integer weight as a Jackson-mapped bean whose output lists
 * podAffinityTerm before weight and leaves out null fields.
 */
package dev.jalmero.v1.minecraftserverspec.template.spec.affinity.podaffinity;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "podAffinityTerm",
        "weight"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PreferredDuringSchedulingIgnoredDuringExecution implements KubernetesResource {

    // @Required is a fabric8 generator annotation used for schema generation; Jackson does not
    // enforce it, so a document without podAffinityTerm still deserializes, with this field null.
    @JsonProperty("podAffinityTerm")
    @Required
    @JsonPropertyDescription("Required. A pod affinity term, associated with the corresponding weight.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PodAffinityTerm podAffinityTerm;

    // Boxed Integer, so an absent weight stays null and is omitted on output; the 1-100 range in
    // the description is not checked by this class.
    @JsonProperty("weight")
    @Required
    @JsonPropertyDescription("weight associated with matching the corresponding podAffinityTerm,\nin the range 1-100.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer weight;

    public PreferredDuringSchedulingIgnoredDuringExecution() {
    }

    public PodAffinityTerm getPodAffinityTerm() {
        return podAffinityTerm;
    }

    public void setPodAffinityTerm(PodAffinityTerm podAffinityTerm) {
        this.podAffinityTerm = podAffinityTerm;
    }

    public Integer getWeight() {
        return weight;
    }

    // Stores any Integer unchanged, including 0, negatives or null.
    public void setWeight(Integer weight) {
        this.weight = weight;
    }

}
