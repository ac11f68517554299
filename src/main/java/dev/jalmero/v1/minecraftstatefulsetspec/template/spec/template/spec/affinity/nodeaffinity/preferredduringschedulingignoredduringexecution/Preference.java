/*
 * Maps one node selector term inside a preferred node-affinity entry to and from JSON with
 * Jackson, holding label-based and field-based requirement lists that are read and written through
 * plain getter and setter pairs.
 */
package dev.jalmero.v1.minecraftstatefulsetspec.template.spec.template.spec.affinity.nodeaffinity.preferredduringschedulingignoredduringexecution;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import dev.jalmero.v1.minecraftstatefulsetspec.template.spec.template.spec.affinity.nodeaffinity.preferredduringschedulingignoredduringexecution.preference.MatchExpressions;
import dev.jalmero.v1.minecraftstatefulsetspec.template.spec.template.spec.affinity.nodeaffinity.preferredduringschedulingignoredduringexecution.preference.MatchFields;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Null fields are dropped on output, so an instance with only matchFields set writes as
 * {"matchFields":[...]}; output order is fixed to matchExpressions then matchFields, and the None
 * deserializer keeps Jackson's default bean binding instead of any deserializer declared on a
 * supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchExpressions", "matchFields"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Preference implements KubernetesResource
{

    // Because JSON null is skipped rather than assigned, an input of "matchExpressions": null
    // leaves this field as it was, which is null on a new instance.
    @JsonProperty("matchExpressions")
    @JsonPropertyDescription("A list of node selector requirements by node's labels.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MatchExpressions> matchExpressions;

    @JsonProperty("matchFields")
    @JsonPropertyDescription("A list of node selector requirements by node's fields.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MatchFields> matchFields;

    // The stored list itself is returned, not a copy, so edits through it change this object.
    public List<MatchExpressions> getMatchExpressions()
    {
        return this.matchExpressions;
    }

    public void setMatchExpressions(List<MatchExpressions> matchExpressions)
    {
        this.matchExpressions = matchExpressions;
    }

    public List<MatchFields> getMatchFields()
    {
        return this.matchFields;
    }

    public void setMatchFields(List<MatchFields> matchFields)
    {
        this.matchFields = matchFields;
    }

}
