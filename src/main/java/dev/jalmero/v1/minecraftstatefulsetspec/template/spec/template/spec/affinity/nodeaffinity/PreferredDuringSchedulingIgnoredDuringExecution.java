/*
 * Models one weighted node preference: a node selector term plus an integer weight, bound by
 * Jackson through the setters and getters with no other state.
 */
package dev.jalmero.v1.minecraftstatefulsetspec.template.spec.template.spec.affinity.nodeaffinity;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import dev.jalmero.v1.minecraftstatefulsetspec.template.spec.template.spec.affinity.nodeaffinity.preferredduringschedulingignoredduringexecution.Preference;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "preference",
    "weight"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class PreferredDuringSchedulingIgnoredDuringExecution implements KubernetesResource
{

    // Required marks this property as required in a schema generated from the class. Neither the
    // setter nor the Jackson binding here rejects a missing value, and a JSON null is skipped,
    // leaving null.
    @JsonProperty("preference")
    @Required
    @JsonPropertyDescription("A node selector term, associated with the corresponding weight.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Preference preference;
    // The boxed Integer means an absent weight reads as null rather than 0. The setter accepts any
    // value, so the 1-100 range is not checked in this class.
    @JsonProperty("weight")
    @Required
    @JsonPropertyDescription("Weight associated with matching the corresponding nodeSelectorTerm, in the range 1-100.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer weight;

    public Preference getPreference() {
        return preference;
    }

    public void setPreference(Preference preference) {
        this.preference = preference;
    }

    public Integer getWeight() {
        return weight;
    }

    public void setWeight(Integer weight) {
        this.weight = weight;
    }
}
