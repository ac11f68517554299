/*
 * Names where a pod's resource claim comes from, either an existing claim or a template, as two
 * optional strings that Jackson reads and writes. Nothing here checks that exactly one is set:
 * both, one or neither may be stored. Any null one is omitted on output, and the keys come out as
 * claim name, then template name.
 */
package dev.jalmero.v1.minecraftserverspec.template.spec.resourceclaims;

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
 * NON_NULL keeps unset names out of the JSON; None.class makes Jackson use its default bean
 * deserializer for this class instead of one inherited from a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resourceClaimName", "resourceClaimTemplateName"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Source implements KubernetesResource {
    @JsonProperty("resourceClaimName")
    @JsonPropertyDescription("ResourceClaimName is the name of a ResourceClaim object in the same\nnamespace as this pod.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String resourceClaimName;
    // Nulls.SKIP means a JSON null here does not clear a value already set, for example when
    // Jackson updates an existing instance.
    @JsonProperty("resourceClaimTemplateName")
    @JsonPropertyDescription("ResourceClaimTemplateName is the name of a ResourceClaimTemplate\nobject in the same namespace as this pod.\n\n\nThe template will be used to create a new ResourceClaim, which will\nbe bound to this pod. When this pod is deleted, the ResourceClaim\nwill also be deleted. The pod name and resource name, along with a\ngenerated component, will be used to form a unique name for the\nResourceClaim, which will be recorded in pod.status.resourceClaimStatuses.\n\n\nThis field is immutable and no changes will be made to the\ncorresponding ResourceClaim by the control plane after creating the\nResourceClaim.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String resourceClaimTemplateName;

    public String getResourceClaimName() {
        return this.resourceClaimName;
    }

    public void setResourceClaimName(String resourceClaimName) {
        this.resourceClaimName = resourceClaimName;
    }

    public String getResourceClaimTemplateName() {
        return this.resourceClaimTemplateName;
    }

    public void setResourceClaimTemplateName(String resourceClaimTemplateName) {
        this.resourceClaimTemplateName = resourceClaimTemplateName;
    }
}
