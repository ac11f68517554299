/*
 * Models one node selector term as two optional requirement lists, one over node labels and one
 * over node fields, which Jackson reads and writes through the paired accessors. It uses the same
 * annotation setup as the preference type, but takes its MatchExpressions and MatchFields classes
 * from its own nodeselectorterms package.
 */
package dev.jalmero.v1.minecraftserverspec.template.spec.affinity.nodeaffinity.requiredduringschedulingignoredduringexecution;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import dev.jalmero.v1.minecraftserverspec.template.spec.affinity.nodeaffinity.requiredduringschedulingignoredduringexecution.nodeselectorterms.MatchExpressions;
import dev.jalmero.v1.minecraftserverspec.template.spec.affinity.nodeaffinity.requiredduringschedulingignoredduringexecution.nodeselectorterms.MatchFields;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "matchExpressions",
        "matchFields"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NodeSelectorTerms implements KubernetesResource {

    // Under Nulls.SKIP a JSON null never reaches this field, so a freshly built object keeps null
    // here, and NON_NULL then drops the key on output.
    @JsonProperty("matchExpressions")
    @JsonPropertyDescription("A list of node selector requirements by node's labels.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MatchExpressions> matchExpressions;

    @JsonProperty("matchFields")
    @JsonPropertyDescription("A list of node selector requirements by node's fields.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MatchFields> matchFields;

    public NodeSelectorTerms() {
    }

    public List<MatchExpressions> getMatchExpressions() {
        return matchExpressions;
    }

    public void setMatchExpressions(List<MatchExpressions> matchExpressions) {
        this.matchExpressions = matchExpressions;
    }

    public List<MatchFields> getMatchFields() {
        return matchFields;
    }

    // Stores the given reference as is; passing null clears the field, and serialization then
    // omits matchFields.
    public void setMatchFields(List<MatchFields> matchFields) {
        this.matchFields = matchFields;
    }

}
