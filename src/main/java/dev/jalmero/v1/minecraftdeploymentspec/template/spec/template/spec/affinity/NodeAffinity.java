/*
 * Holds node affinity for the pod template nested in the minecraftdeploymentspec model as a
 * Jackson bean. Reading fills its two fields through the setters, and writing emits them through
 * the getters in the declared order. Both element types are imported from the nodeaffinity
 * package, so they are not the same-named classes that PodAffinity and PodAntiAffinity use.
 */
package dev.jalmero.v1.minecraftdeploymentspec.template.spec.template.spec.affinity;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import dev.jalmero.v1.minecraftdeploymentspec.template.spec.template.spec.affinity.nodeaffinity.PreferredDuringSchedulingIgnoredDuringExecution;
import dev.jalmero.v1.minecraftdeploymentspec.template.spec.template.spec.affinity.nodeaffinity.RequiredDuringSchedulingIgnoredDuringExecution;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * NON_NULL drops unset fields when writing, so an object with neither field set is written as an
 * empty JSON object. The None deserializer makes Jackson build this class with its default bean
 * logic rather than any custom deserializer set for the type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonPropertyOrder({
    "preferredDuringSchedulingIgnoredDuringExecution",
    "requiredDuringSchedulingIgnoredDuringExecution"
})
public class NodeAffinity implements KubernetesResource
{
    // Each entry carries a weight. With two entries of weight 30 and 70, a node matching only the
    // first term sums to 30, and a node matching both sums to 100. Nulls.SKIP makes an explicit
    // JSON null leave the field as it was, which is null on a fresh object.
    @JsonProperty("preferredDuringSchedulingIgnoredDuringExecution")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The scheduler will prefer to schedule pods to nodes that satisfy\nthe affinity expressions specified by this field, but it may choose\na node that violates one or more of the expressions. The node that is\nmost preferred is the one with the greatest sum of weights, i.e.\nfor each node that meets all of the scheduling requirements (resource\nrequest, requiredDuringScheduling affinity expressions, etc.),\ncompute a sum by iterating through the elements of this field and adding\n\"weight\" to the sum if the node matches the corresponding matchExpressions; the\nnode(s) with the highest sum are the most preferred.")
    private List<PreferredDuringSchedulingIgnoredDuringExecution> preferredDuringSchedulingIgnoredDuringExecution;

    // This is a single object, unlike the list in PodAffinity; the alternatives among its node
    // selector terms live inside it.
    @JsonProperty("requiredDuringSchedulingIgnoredDuringExecution")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("If the affinity requirements specified by this field are not met at\nscheduling time, the pod will not be scheduled onto the node.\nIf the affinity requirements specified by this field cease to be met\nat some point during pod execution (e.g. due to an update), the system\nmay or may not try to eventually evict the pod from its node.")
    private RequiredDuringSchedulingIgnoredDuringExecution requiredDuringSchedulingIgnoredDuringExecution;

    // Returns the stored list itself, so edits to it change this object; it is null when the
    // property was absent.
    public List<PreferredDuringSchedulingIgnoredDuringExecution> getPreferredDuringSchedulingIgnoredDuringExecution()
    {
        return this.preferredDuringSchedulingIgnoredDuringExecution;
    }

    // Keeps the caller's list reference as given; passing null removes the property from the
    // written JSON.
    public void setPreferredDuringSchedulingIgnoredDuringExecution(List<PreferredDuringSchedulingIgnoredDuringExecution> preferredDuringSchedulingIgnoredDuringExecution)
    {
        this.preferredDuringSchedulingIgnoredDuringExecution = preferredDuringSchedulingIgnoredDuringExecution;
    }

    public RequiredDuringSchedulingIgnoredDuringExecution getRequiredDuringSchedulingIgnoredDuringExecution()
    {
        return this.requiredDuringSchedulingIgnoredDuringExecution;
    }

    public void setRequiredDuringSchedulingIgnoredDuringExecution(RequiredDuringSchedulingIgnoredDuringExecution requiredDuringSchedulingIgnoredDuringExecution)
    {
        this.requiredDuringSchedulingIgnoredDuringExecution = requiredDuringSchedulingIgnoredDuringExecution;
    }
}
