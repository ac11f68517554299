/*
 * Maps one required node selector term to and from JSON with Jackson as a bean of two requirement
 * lists, one matched against node labels and one against node fields, each held by reference
 * behind a getter and setter.
 */
package dev.jalmero.v1.minecraftstatefulsetspec.template.spec.template.spec.affinity.nodeaffinity.requiredduringschedulingignoredduringexecution;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import dev.jalmero.v1.minecraftstatefulsetspec.template.spec.template.spec.affinity.nodeaffinity.requiredduringschedulingignoredduringexecution.nodeselectorterms.MatchExpressions;
import dev.jalmero.v1.minecraftstatefulsetspec.template.spec.template.spec.affinity.nodeaffinity.requiredduringschedulingignoredduringexecution.nodeselectorterms.MatchFields;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * With NON_NULL inclusion an unset list never appears in output, so an empty bean writes as {};
 * the property order puts matchExpressions first, and JsonDeserializer.None forces default field
 * binding over any deserializer inherited from a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchExpressions", "matchFields"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NodeSelectorTerms implements KubernetesResource
{

    @JsonProperty("matchExpressions")
    @JsonPropertyDescription("A list of node selector requirements by node's labels.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MatchExpressions> matchExpressions;

    // Nulls.SKIP means "matchFields": null in the input is ignored, so the field keeps its current
    // value rather than being reset.
    @JsonProperty("matchFields")
    @JsonPropertyDescription("A list of node selector requirements by node's fields.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MatchFields> matchFields;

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

    // The given list is stored by reference; passing null removes the property from the next
    // serialized form.
    public void setMatchFields(List<MatchFields> matchFields)
    {
        this.matchFields = matchFields;
    }

}
