/*
 * Holds the node-affinity part of a pod template's scheduling rules as a Jackson-mapped bean that
 * fabric8 can carry as a Kubernetes resource. It stores a list of weighted soft preferences and
 * one hard requirement object side by side, and either may be absent. Jackson fills them through
 * the setters on read and reads them through the getters on write. Null fields are left out of the
 * output. An explicit JSON null on input is ignored rather than stored, so the field keeps
 * whatever it held before.
 */
package dev.jalmero.v1.minecraftserversetspec.template.spec.template.spec.affinity;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import dev.jalmero.v1.minecraftserversetspec.template.spec.template.spec.affinity.nodeaffinity.PreferredDuringSchedulingIgnoredDuringExecution;
import dev.jalmero.v1.minecraftserversetspec.template.spec.template.spec.affinity.nodeaffinity.RequiredDuringSchedulingIgnoredDuringExecution;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Fixing the property order keeps serialized output stable from run to run. Naming
 * JsonDeserializer.None makes Jackson use plain bean mapping for this class instead of any
 * deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "preferredDuringSchedulingIgnoredDuringExecution",
        "requiredDuringSchedulingIgnoredDuringExecution"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NodeAffinity implements KubernetesResource
{

    // A missing key and an explicit null both leave this list null. An empty JSON array yields an
    // empty list, which NON_NULL still writes back out as an empty array.
    @JsonProperty("preferredDuringSchedulingIgnoredDuringExecution")
    @JsonPropertyDescription("The scheduler will prefer to schedule pods to nodes that satisfy\nthe affinity expressions specified by this field, but it may choose\na node that violates one or more of the expressions. The node that is\nmost preferred is the one with the greatest sum of weights, i.e.\nfor each node that meets all of the scheduling requirements (resource\nrequest, requiredDuringScheduling affinity expressions, etc.),\ncompute a sum by iterating through the elements of this field and adding\n\"weight\" to the sum if the node matches the corresponding matchExpressions; the\nnode(s) with the highest sum are the most preferred.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<PreferredDuringSchedulingIgnoredDuringExecution> preferredDuringSchedulingIgnoredDuringExecution;
    // Unlike the pod affinity classes, the hard requirement here is a single object rather than a
    // list, and its alternatives are held inside it.
    @JsonProperty("requiredDuringSchedulingIgnoredDuringExecution")
    @JsonPropertyDescription("If the affinity requirements specified by this field are not met at\nscheduling time, the pod will not be scheduled onto the node.\nIf the affinity requirements specified by this field cease to be met\nat some point during pod execution (e.g. due to an update), the system\nmay or may not try to eventually evict the pod from its node.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RequiredDuringSchedulingIgnoredDuringExecution requiredDuringSchedulingIgnoredDuringExecution;

    public java.util.List<PreferredDuringSchedulingIgnoredDuringExecution> getPreferredDuringSchedulingIgnoredDuringExecution() {
        return preferredDuringSchedulingIgnoredDuringExecution;
    }

    // Stores the caller's list reference without copying it, so later edits to that list change
    // this object's state.
    public void setPreferredDuringSchedulingIgnoredDuringExecution(java.util.List<PreferredDuringSchedulingIgnoredDuringExecution> preferredDuringSchedulingIgnoredDuringExecution) {
        this.preferredDuringSchedulingIgnoredDuringExecution = preferredDuringSchedulingIgnoredDuringExecution;
    }

    public RequiredDuringSchedulingIgnoredDuringExecution getRequiredDuringSchedulingIgnoredDuringExecution() {
        return requiredDuringSchedulingIgnoredDuringExecution;
    }

    public void setRequiredDuringSchedulingIgnoredDuringExecution(RequiredDuringSchedulingIgnoredDuringExecution requiredDuringSchedulingIgnoredDuringExecution) {
        this.requiredDuringSchedulingIgnoredDuringExecution = requiredDuringSchedulingIgnoredDuringExecution;
    }
}
