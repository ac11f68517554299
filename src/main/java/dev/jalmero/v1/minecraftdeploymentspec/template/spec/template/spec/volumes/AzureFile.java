/*
 * Maps the JSON form of an Azure file share volume to a bean with a read-only flag, a secret name
 * and a share name. Jackson fills it through the setters and writes it through the getters. Null
 * fields are left out and keys come out in the listed order.
 */
package dev.jalmero.v1.minecraftdeploymentspec.template.spec.template.spec.volumes;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "readOnly",
    "secretName",
    "shareName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AzureFile implements KubernetesResource {

    // Boxed Boolean, so an absent flag stays null. The "defaults to false" in the description is
    // not applied by this class.
    @JsonProperty("readOnly")
    @JsonPropertyDescription("readOnly defaults to false (read/write). ReadOnly here will force\nthe ReadOnly setting in VolumeMounts.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean readOnly;
    // Marked @Required together with shareName. Both are plain strings that setters accept as
    // null, and a JSON null is skipped.
    @JsonProperty("secretName")
    @JsonPropertyDescription("secretName is the  name of secret that contains Azure Storage Account Name and Key")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required
    private String secretName;
    // Written last in the output because of the property order above.
    @JsonProperty("shareName")
    @JsonPropertyDescription("shareName is the azure share Name")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required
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
