/*
 * Pairs one node preference term with its weight as a Jackson-mapped bean; a list of these makes
 * up the soft part of NodeAffinity.
 */
package dev.jalmero.v1.minecraftserversetspec.template.spec.template.spec.affinity.nodeaffinity;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import dev.jalmero.v1.minecraftserverspec.template.spec.affinity.nodeaffinity.preferredduringschedulingignoredduringexecution.Preference;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "preference",
        "weight"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PreferredDuringSchedulingIgnoredDuringExecution implements KubernetesResource
{

    // @Required is schema metadata only. Nothing in this class rejects a missing value, so after
    // reading the field can still be null and callers must check it.
    @JsonProperty("preference")
    @Required()
    @JsonPropertyDescription("A node selector term, associated with the corresponding weight.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Preference preference;
    // This is a boxed Integer rather than an int, so an absent weight stays null instead of
    // becoming 0. The 1 to 100 range is not checked here. For example, a node matching two entries
    // weighted 30 and 50 sums to 80.
    @JsonProperty("weight")
    @Required()
    @JsonPropertyDescription("Weight associated with matching the corresponding nodeSelectorTerm, in the range 1-100.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Integer weight;

    public Preference getPreference() {
        return preference;
    }

    public void setPreference(Preference preference) {
        this.preference = preference;
    }

    public java.lang.Integer getWeight() {
        return weight;
    }

    public void setWeight(java.lang.Integer weight) {
        this.weight = weight;
    }
}
