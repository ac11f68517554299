/*
 * Wraps the list of node selector terms that forms the hard part of NodeAffinity, mapped to and
 * from JSON by Jackson.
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

import dev.jalmero.v1.minecraftserverspec.template.spec.affinity.nodeaffinity.requiredduringschedulingignoredduringexecution.NodeSelectorTerms;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "nodeSelectorTerms"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RequiredDuringSchedulingIgnoredDuringExecution implements KubernetesResource
{

    // This is marked @Required but nothing here enforces it, so a missing key leaves the list
    // null. Because the terms are ORed, a node passes if any one term matches, and adding a term
    // widens rather than narrows the set of eligible nodes.
    @JsonProperty("nodeSelectorTerms")
    @Required()
    @JsonPropertyDescription("Required. A list of node selector terms. The terms are ORed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<NodeSelectorTerms> nodeSelectorTerms;

    public java.util.List<NodeSelectorTerms> getNodeSelectorTerms() {
        return nodeSelectorTerms;
    }

    // Stores the given list by reference, with no copy or check.
    public void setNodeSelectorTerms(java.util.List<NodeSelectorTerms> nodeSelectorTerms) {
        this.nodeSelectorTerms = nodeSelectorTerms;
    }
}
