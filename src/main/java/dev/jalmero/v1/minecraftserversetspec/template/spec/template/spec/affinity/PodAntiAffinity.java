/*
 * Models pod anti-affinity for a pod template with the same shape as PodAffinity: an optional list
 * of weighted soft terms and an optional list of hard terms, mapped to JSON by Jackson through the
 * getters and setters. Only the element types differ; they come from the minecraftserverspec
 * podantiaffinity package, so the two classes can't be swapped even though their JSON looks alike.
 * On output null fields are omitted. On input an explicit null is skipped, so the field keeps its
 * previous value.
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

import dev.jalmero.v1.minecraftserverspec.template.spec.affinity.podantiaffinity.PreferredDuringSchedulingIgnoredDuringExecution;
import dev.jalmero.v1.minecraftserverspec.template.spec.affinity.podantiaffinity.RequiredDuringSchedulingIgnoredDuringExecution;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Naming JsonDeserializer.None pins plain bean deserialization for this class, so a deserializer
 * declared on a supertype isn't applied. The fixed property order keeps written JSON stable.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "preferredDuringSchedulingIgnoredDuringExecution",
        "requiredDuringSchedulingIgnoredDuringExecution"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PodAntiAffinity implements KubernetesResource
{

    // A JSON null here is skipped, so deserializing into an instance that already holds a list
    // keeps that list rather than clearing it.
    @JsonProperty("preferredDuringSchedulingIgnoredDuringExecution")
    @JsonPropertyDescription("The scheduler will prefer to schedule pods to nodes that satisfy\nthe anti-affinity expressions specified by this field, but it may choose\na node that violates one or more of the expressions. The node that is\nmost preferred is the one with the greatest sum of weights, i.e.\nfor each node that meets all of the scheduling requirements (resource\nrequest, requiredDuringScheduling anti-affinity expressions, etc.),\ncompute a sum by iterating through the elements of this field and adding\n\"weight\" to the sum if the node has pods which matches the corresponding podAffinityTerm; the\nnode(s) with the highest sum are the most preferred.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<PreferredDuringSchedulingIgnoredDuringExecution> preferredDuringSchedulingIgnoredDuringExecution;
    @JsonProperty("requiredDuringSchedulingIgnoredDuringExecution")
    @JsonPropertyDescription("If the anti-affinity requirements specified by this field are not met at\nscheduling time, the pod will not be scheduled onto the node.\nIf the anti-affinity requirements specified by this field cease to be met\nat some point during pod execution (e.g. due to a pod label update), the\nsystem may or may not try to eventually evict the pod from its node.\nWhen there are multiple elements, the lists of nodes corresponding to each\npodAffinityTerm are intersected, i.e. all terms must be satisfied.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<RequiredDuringSchedulingIgnoredDuringExecution> requiredDuringSchedulingIgnoredDuringExecution;

    public java.util.List<PreferredDuringSchedulingIgnoredDuringExecution> getPreferredDuringSchedulingIgnoredDuringExecution() {
        return preferredDuringSchedulingIgnoredDuringExecution;
    }

    public void setPreferredDuringSchedulingIgnoredDuringExecution(java.util.List<PreferredDuringSchedulingIgnoredDuringExecution> preferredDuringSchedulingIgnoredDuringExecution) {
        this.preferredDuringSchedulingIgnoredDuringExecution = preferredDuringSchedulingIgnoredDuringExecution;
    }

    // Returns the stored list itself, not a copy, so callers that modify it change this object.
    public java.util.List<RequiredDuringSchedulingIgnoredDuringExecution> getRequiredDuringSchedulingIgnoredDuringExecution() {
        return requiredDuringSchedulingIgnoredDuringExecution;
    }

    // Passing null clears the field so that it is omitted from output; Nulls.SKIP affects only
    // JSON input, not this setter.
    public void setRequiredDuringSchedulingIgnoredDuringExecution(java.util.List<RequiredDuringSchedulingIgnoredDuringExecution> requiredDuringSchedulingIgnoredDuringExecution) {
        this.requiredDuringSchedulingIgnoredDuringExecution = requiredDuringSchedulingIgnoredDuringExecution;
    }
}
