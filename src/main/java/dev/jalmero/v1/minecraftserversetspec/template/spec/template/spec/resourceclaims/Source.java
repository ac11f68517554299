/*
 * Points a pod resource claim at its backing object by one of two names, each a plain optional
 * string that Jackson maps to JSON. Neither field is marked required, and nothing here checks how
 * many are set, so both, either or none may appear. Unset names are left out when the object is
 * written.
 */
package dev.jalmero.v1.minecraftserversetspec.template.spec.template.spec.resourceclaims;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Getter;
import lombok.Setter;

/**
 * Source describes where to find the ResourceClaim.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "resourceClaimName",
    "resourceClaimTemplateName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Setter
@Getter
public class Source implements KubernetesResource
{

    // Null on input is skipped and null on output is omitted, so a missing name and an explicit
    // null give the same object and the same written JSON.
    @JsonProperty("resourceClaimName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("ResourceClaimName is the name of a ResourceClaim object in the same\nnamespace as this pod.")
    private String resourceClaimName;
    // Written after resourceClaimName, following the property order above. It has no @Required, so
    // a Source holding neither name still binds without error.
    @JsonProperty("resourceClaimTemplateName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("ResourceClaimTemplateName is the name of a ResourceClaimTemplate\nobject in the same namespace as this pod.\n\n\nThe template will be used to create a new ResourceClaim, which will\nbe bound to this pod. When this pod is deleted, the ResourceClaim\nwill also be deleted. The pod name and resource name, along with a\ngenerated component, will be used to form a unique name for the\nResourceClaim, which will be recorded in pod.status.resourceClaimStatuses.\n\n\nThis field is immutable and no changes will be made to the\ncorresponding ResourceClaim by the control plane after creating the\nResourceClaim.")
    private String resourceClaimTemplateName;

}
