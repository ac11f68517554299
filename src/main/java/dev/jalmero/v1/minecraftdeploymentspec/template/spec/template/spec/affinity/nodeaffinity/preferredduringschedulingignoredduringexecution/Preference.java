/*
 * Holds one weighted node-selector term as a Jackson-bound Kubernetes resource. It has two
 * optional requirement lists: one matched against node labels and one against node fields, with
 * element types from the nested preference package. Jackson fills the private fields from JSON
 * through the property annotations and ignores explicit nulls. On output it writes
 * matchExpressions before matchFields and leaves out any list that is null. The getters and
 * setters pass list references straight through, so a caller that changes a returned list changes
 * this object.
 */
package dev.jalmero.v1.minecraftdeploymentspec.template.spec.template.spec.affinity.nodeaffinity.preferredduringschedulingignoredduringexecution;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import dev.jalmero.v1.minecraftdeploymentspec.template.spec.template.spec.affinity.nodeaffinity.preferredduringschedulingignoredduringexecution.preference.MatchExpressions;
import dev.jalmero.v1.minecraftdeploymentspec.template.spec.template.spec.affinity.nodeaffinity.preferredduringschedulingignoredduringexecution.preference.MatchFields;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * NON_NULL drops an unset list from the output, but an empty list is still written as [], so null
 * and empty are distinct states on the wire.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "matchExpressions", "matchFields" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Preference implements KubernetesResource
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
