/*
 * Maps the two names that say where a pod's resource claim comes from: a claim name and a template
 * name. Jackson reads and writes them through the getters and setters, using its default bean
 * deserializer. Nothing here relates the two fields, so either one, both or neither may be set.
 * Output lists the fields that are not null, with the claim name first and the template name
 * second.
 */
package dev.jalmero.v1.minecraftstatefulsetspec.template.spec.template.spec.resourceclaims;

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
* Source describes where to find the ResourceClaim.
*
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "resourceClaimName",
    "resourceClaimTemplateName"
})
public class Source implements KubernetesResource
{

    // Stays null when the JSON omits it. It also stays null when the JSON gives an explicit null,
    // because Nulls.SKIP bypasses the setter for null tokens.
    @JsonProperty("resourceClaimName")
	@JsonPropertyDescription("ResourceClaimName is the name of a ResourceClaim object in the same\nnamespace as this pod.")
	@JsonSetter(nulls = Nulls.SKIP)
    private String resourceClaimName;
    // Handles null the same way as resourceClaimName. The description calls this field immutable,
    // but this class does not enforce that: the setter replaces the value at any time.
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

	// Overwrites the previous value with no validation of the name's format.
	public void setResourceClaimTemplateName(String resourceClaimTemplateName) {
		this.resourceClaimTemplateName = resourceClaimTemplateName;
	}

}
