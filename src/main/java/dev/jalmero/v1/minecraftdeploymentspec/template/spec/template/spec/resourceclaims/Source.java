/*
 * Carries two optional names that point to a resource claim: one for an existing claim object and
 * one for a claim template. Jackson fills the fields through the setters when reading JSON. It
 * writes them back through the getters, dropping null fields and emitting the keys in the listed
 * order. No method relates the two fields to each other.
 */
package dev.jalmero.v1.minecraftdeploymentspec.template.spec.template.spec.resourceclaims;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are dropped on output. An instance with only resourceClaimName set to "a" serializes
 * as {"resourceClaimName":"a"}, and one with neither set serializes as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "resourceClaimName",
    "resourceClaimTemplateName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Source implements KubernetesResource {

    // Neither field is @Required, and nothing here checks them against each other, so both, one or
    // none may be set after reading.
    @JsonProperty("resourceClaimName")
    @JsonPropertyDescription("ResourceClaimName is the name of a ResourceClaim object in the same\nnamespace as this pod.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceClaimName;
    // A JSON null for this key is skipped rather than assigned, so the field keeps its current
    // value, which is null on a freshly created object.
    @JsonProperty("resourceClaimTemplateName")
    @JsonPropertyDescription("ResourceClaimTemplateName is the name of a ResourceClaimTemplate\nobject in the same namespace as this pod.\n\n\nThe template will be used to create a new ResourceClaim, which will\nbe bound to this pod. When this pod is deleted, the ResourceClaim\nwill also be deleted. The pod name and resource name, along with a\ngenerated component, will be used to form a unique name for the\nResourceClaim, which will be recorded in pod.status.resourceClaimStatuses.\n\n\nThis field is immutable and no changes will be made to the\ncorresponding ResourceClaim by the control plane after creating the\nResourceClaim.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceClaimTemplateName;

    public String getResourceClaimName() {
        return resourceClaimName;
    }

    public void setResourceClaimName(String resourceClaimName) {
        this.resourceClaimName = resourceClaimName;
    }

    public String getResourceClaimTemplateName() {
        return resourceClaimTemplateName;
    }

    public void setResourceClaimTemplateName(String resourceClaimTemplateName) {
        this.resourceClaimTemplateName = resourceClaimTemplateName;
    }

}
