/*
 * Holds the pod-anti-affinity part of a pod template's scheduling constraints as a Jackson-mapped
 * bean shaped like the pod-affinity class. It has a list of weighted preferred terms and a list of
 * required terms. Jackson sets the fields through the setters when reading and reads them through
 * the getters when writing. The two lists are independent and need no call order.
 */
package dev.jalmero.v1.minecraftstatefulsetspec.template.spec.template.spec.affinity;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import dev.jalmero.v1.minecraftstatefulsetspec.template.spec.template.spec.affinity.podantiaffinity.PreferredDuringSchedulingIgnoredDuringExecution;
import dev.jalmero.v1.minecraftserverspec.template.spec.affinity.podantiaffinity.RequiredDuringSchedulingIgnoredDuringExecution;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Null properties are omitted on output, and present ones are written in the listed order. The
 * None deserializer makes Jackson use ordinary bean binding instead of any custom deserializer
 * declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "preferredDuringSchedulingIgnoredDuringExecution",
    "requiredDuringSchedulingIgnoredDuringExecution"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class PodAntiAffinity implements KubernetesResource
{

    // A JSON null is skipped and leaves the list null, so code reading it must handle null as well
    // as an empty list. Weights add up per matching term as the description states, so two
    // matching terms weighted 40 and 10 give 50.
    @JsonProperty("preferredDuringSchedulingIgnoredDuringExecution")
    @JsonPropertyDescription("The scheduler will prefer to schedule pods to nodes that satisfy\nthe anti-affinity expressions specified by this field, but it may choose\na node that violates one or more of the expressions. The node that is\nmost preferred is the one with the greatest sum of weights, i.e.\nfor each node that meets all of the scheduling requirements (resource\nrequest, requiredDuringScheduling anti-affinity expressions, etc.),\ncompute a sum by iterating through the elements of this field and adding\n\"weight\" to the sum if the node has pods which matches the corresponding podAffinityTerm; the\nnode(s) with the highest sum are the most preferred.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PreferredDuringSchedulingIgnoredDuringExecution> preferredDuringSchedulingIgnoredDuringExecution;
    // Per the description all elements must hold together, so one failing term out of three keeps
    // the pod off that node. A JSON null is skipped here too, leaving the list null.
    @JsonProperty("requiredDuringSchedulingIgnoredDuringExecution")
    @JsonPropertyDescription("If the anti-affinity requirements specified by this field are not met at\nscheduling time, the pod will not be scheduled onto the node.\nIf the anti-affinity requirements specified by this field cease to be met\nat some point during pod execution (e.g. due to a pod label update), the\nsystem may or may not try to eventually evict the pod from its node.\nWhen there are multiple elements, the lists of nodes corresponding to each\npodAffinityTerm are intersected, i.e. all terms must be satisfied.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RequiredDuringSchedulingIgnoredDuringExecution> requiredDuringSchedulingIgnoredDuringExecution;

    // Returns the list reference held by this object, not a copy.
    public List<PreferredDuringSchedulingIgnoredDuringExecution> getPreferredDuringSchedulingIgnoredDuringExecution() {
        return preferredDuringSchedulingIgnoredDuringExecution;
    }

    public void setPreferredDuringSchedulingIgnoredDuringExecution(List<PreferredDuringSchedulingIgnoredDuringExecution> preferredDuringSchedulingIgnoredDuringExecution) {
        this.preferredDuringSchedulingIgnoredDuringExecution = preferredDuringSchedulingIgnoredDuringExecution;
    }

    // Like the preferred getter, this returns the stored list itself, and the setter below keeps
    // whatever list it is handed.
    public List<RequiredDuringSchedulingIgnoredDuringExecution> getRequiredDuringSchedulingIgnoredDuringExecution() {
        return requiredDuringSchedulingIgnoredDuringExecution;
    }

    public void setRequiredDuringSchedulingIgnoredDuringExecution(List<RequiredDuringSchedulingIgnoredDuringExecution> requiredDuringSchedulingIgnoredDuringExecution) {
        this.requiredDuringSchedulingIgnoredDuringExecution = requiredDuringSchedulingIgnoredDuringExecution;
    }
}
