/*
 * Models one required node-selector term as a Jackson-bound Kubernetes resource. It has two
 * optional lists of requirements, one against node labels and one against node fields, with
 * element types from the nested nodeselectorterms package. Jackson binds them by property name in
 * a fixed order and omits null lists on output. The accessors store and return the same list
 * references without copying or checking.
 */
package dev.jalmero.v1.minecraftdeploymentspec.template.spec.template.spec.affinity.nodeaffinity.requiredduringschedulingignoredduringexecution;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import dev.jalmero.v1.minecraftdeploymentspec.template.spec.template.spec.affinity.nodeaffinity.requiredduringschedulingignoredduringexecution.nodeselectorterms.MatchExpressions;
import dev.jalmero.v1.minecraftdeploymentspec.template.spec.template.spec.affinity.nodeaffinity.requiredduringschedulingignoredduringexecution.nodeselectorterms.MatchFields;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "matchExpressions", "matchFields" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class NodeSelectorTerms implements KubernetesResource
{

    @JsonProperty("matchExpressions")
    @JsonPropertyDescription("A list of node selector requirements by node's labels.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<MatchExpressions> matchExpressions;

    @JsonProperty("matchFields")
    @JsonPropertyDescription("A list of node selector requirements by node's fields.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<MatchFields> matchFields;

    public java.util.List<MatchExpressions> getMatchExpressions()
    {
        return matchExpressions;
    }

    public void setMatchExpressions(java.util.List<MatchExpressions> matchExpressions)
    {
        this.matchExpressions = matchExpressions;
    }

    public java.util.List<MatchFields> getMatchFields()
    {
        return matchFields;
    }

    public void setMatchFields(java.util.List<MatchFields> matchFields)
    {
        this.matchFields = matchFields;
    }
}
