/*
 * One weighted entry of a node affinity preference list: a node selector term plus the weight it
 * adds to a node's score when the node matches that term.
 */
package dev.jalmero.v1.minecraftdeploymentspec.template.spec.template.spec.affinity.nodeaffinity;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import dev.jalmero.v1.minecraftdeploymentspec.template.spec.template.spec.affinity.nodeaffinity.preferredduringschedulingignoredduringexecution.Preference;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonPropertyOrder({
    "preference",
    "weight"
})
public class PreferredDuringSchedulingIgnoredDuringExecution implements KubernetesResource
{
    // @Required marks the field for schema generation only. Jackson does not check it, so JSON
    // without a preference reads as null.
    @JsonProperty("preference")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required
    @JsonPropertyDescription("A node selector term, associated with the corresponding weight.")
    private Preference preference;

    // The weight is a boxed Integer, so an absent weight stays null instead of becoming 0, and
    // NON_NULL then leaves it out of the written JSON.
    @JsonProperty("weight")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required
    @JsonPropertyDescription("Weight associated with matching the corresponding nodeSelectorTerm, in the range 1-100.")
    private Integer weight;

    public Preference getPreference()
    {
        return this.preference;
    }

    public void setPreference(Preference preference)
    {
        this.preference = preference;
    }

    public Integer getWeight()
    {
        return this.weight;
    }

    // Stores any Integer as given, including null and values outside 1-100.
    public void setWeight(Integer weight)
    {
        this.weight = weight;
    }
}
