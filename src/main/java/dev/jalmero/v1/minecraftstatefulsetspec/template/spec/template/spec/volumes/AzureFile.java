/*
 * Maps a file-share volume source with three fields: a read-only flag, a secret name and a share
 * name. Null fields are omitted on output, and explicit nulls on input are ignored. As a result,
 * each field holds either the last non-null value it was given or null.
 */
package dev.jalmero.v1.minecraftstatefulsetspec.template.spec.template.spec.volumes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
* AzureFile represents an Azure File Service mount on the host and bind mount to the pod.
*
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "readOnly",
    "secretName",
    "shareName"
})
public class AzureFile implements KubernetesResource
{

    // A boxed Boolean that is null when absent. The description treats a missing value as false
    // (read/write), but nothing here converts null to false.
    @JsonProperty("readOnly")
	@JsonPropertyDescription("readOnly defaults to false (read/write). ReadOnly here will force\nthe ReadOnly setting in VolumeMounts.")
	@JsonSetter(nulls = Nulls.SKIP)
    private Boolean readOnly;
    // Holds only the name of the secret, not its contents. The required mark feeds the schema; it
    // is not checked at runtime.
    @JsonProperty("secretName")
    @Required
	@JsonPropertyDescription("secretName is the  name of secret that contains Azure Storage Account Name and Key")
	@JsonSetter(nulls = Nulls.SKIP)
    private String secretName;
    // Also required for the schema only. A missing shareName deserializes to null.
    @JsonProperty("shareName")
    @Required
	@JsonPropertyDescription("shareName is the azure share Name")
	@JsonSetter(nulls = Nulls.SKIP)
    private String shareName;

	public Boolean getReadOnly() {
		return readOnly;
	}

	public void setReadOnly(Boolean readOnly) {
		this.readOnly = readOnly;
	}

	public String getSecretName() {
		return secretName;
	}

	public void setSecretName(String secretName) {
		this.secretName = secretName;
	}

	public String getShareName() {
		return shareName;
	}

	public void setShareName(String shareName) {
		this.shareName = shareName;
	}

}
