/*
 * Wraps the hard node affinity rule as a single list of node selector terms, written as the
 * nodeSelectorTerms property.
 */
package dev.jalmero.v1.minecraftdeploymentspec.template.spec.template.spec.affinity.nodeaffinity;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import dev.jalmero.v1.minecraftdeploymentspec.template.spec.template.spec.affinity.nodeaffinity.requiredduringschedulingignoredduringexecution.NodeSelectorTerms;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonPropertyOrder("nodeSelectorTerms")
public class RequiredDuringSchedulingIgnoredDuringExecution implements KubernetesResource
{
    @JsonProperty("nodeSelectorTerms")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required
    @JsonPropertyDescription("Required. A list of node selector terms. The terms are ORed.")
    private List<NodeSelectorTerms> nodeSelectorTerms;

    public List<NodeSelectorTerms> getNodeSelectorTerms()
    {
        return this.nodeSelectorTerms;
    }

    /**
     * Stores the list reference as given; null drops the property on write.
     */
    public void setNodeSelectorTerms(List<NodeSelectorTerms> nodeSelectorTerms)
    {
        this.nodeSelectorTerms = nodeSelectorTerms;
    }
}
