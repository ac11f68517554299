/*
 * Holds one node-selection preference as two optional requirement lists, which Jackson reads and
 * writes through the paired getters and setters. Null fields are left out of output, and output
 * puts matchExpressions before matchFields.
 */
package dev.jalmero.v1.minecraftserverspec.template.spec.affinity.nodeaffinity.preferredduringschedulingignoredduringexecution;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import dev.jalmero.v1.minecraftserverspec.template.spec.affinity.nodeaffinity.preferredduringschedulingignoredduringexecution.preference.MatchExpressions;
import dev.jalmero.v1.minecraftserverspec.template.spec.affinity.nodeaffinity.preferredduringschedulingignoredduringexecution.preference.MatchFields;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * JsonDeserializer.None selects Jackson's default bean deserializer, so the no-argument
 * constructor runs first and each property present in the input then fills its field.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "matchExpressions",
        "matchFields"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Preference implements KubernetesResource {

    // With Nulls.SKIP an explicit JSON null leaves the field as it was; for example
    // {"matchExpressions": null, "matchFields": []} keeps matchExpressions null, so writing the
    // object back emits only matchFields.
    @JsonProperty("matchExpressions")
    @JsonPropertyDescription("A list of node selector requirements by node's labels.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MatchExpressions> matchExpressions;

    @JsonProperty("matchFields")
    @JsonPropertyDescription("A list of node selector requirements by node's fields.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MatchFields> matchFields;

    public Preference() {
    }

    // Returns the stored list itself rather than a copy, so changes made through it show up in
    // this object; it is null when the property was absent.
    public List<MatchExpressions> getMatchExpressions() {
        return matchExpressions;
    }

    public void setMatchExpressions(List<MatchExpressions> matchExpressions) {
        this.matchExpressions = matchExpressions;
    }

    public List<MatchFields> getMatchFields() {
        return matchFields;
    }

    public void setMatchFields(List<MatchFields> matchFields) {
        this.matchFields = matchFields;
    }

}
