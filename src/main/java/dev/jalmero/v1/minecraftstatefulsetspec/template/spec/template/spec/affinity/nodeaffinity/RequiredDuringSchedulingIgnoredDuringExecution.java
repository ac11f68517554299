/*
 * Wraps the required node-affinity rule: a single list of node selector terms that Jackson binds
 * through the setter and getter.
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

import dev.jalmero.v1.minecraftstatefulsetspec.template.spec.template.spec.affinity.nodeaffinity.requiredduringschedulingignoredduringexecution.NodeSelectorTerms;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "nodeSelectorTerms"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class RequiredDuringSchedulingIgnoredDuringExecution implements KubernetesResource
{

    // A node qualifies if it satisfies any one term, so with one term for zone A and one for zone
    // B, a node in zone B passes. Required only marks the property in a generated schema; a JSON
    // null is skipped and the list stays null.
    @JsonProperty("nodeSelectorTerms")
    @Required
    @JsonPropertyDescription("Required. A list of node selector terms. The terms are ORed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NodeSelectorTerms> nodeSelectorTerms;

    // Returns the stored list without copying it.
    public List<NodeSelectorTerms> getNodeSelectorTerms() {
        return nodeSelectorTerms;
    }

    public void setNodeSelectorTerms(List<NodeSelectorTerms> nodeSelectorTerms) {
        this.nodeSelectorTerms = nodeSelectorTerms;
    }
}
