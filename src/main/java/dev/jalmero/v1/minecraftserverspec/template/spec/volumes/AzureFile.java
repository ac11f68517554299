/*
 * Describes a file-share volume through a secret name and a share name plus an optional read-only
 * flag, mapped to JSON by Jackson with nulls omitted on write and skipped on read.
 */
package dev.jalmero.v1.minecraftserverspec.template.spec.volumes;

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
@JsonPropertyOrder({"readOnly", "secretName", "shareName"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AzureFile implements KubernetesResource {
    // Null means not specified; this class applies no false default, so getReadOnly() returns null
    // until a value is set.
    @JsonProperty("readOnly")
    @JsonPropertyDescription("readOnly defaults to false (read/write). ReadOnly here will force\nthe ReadOnly setting in VolumeMounts.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Boolean readOnly;
    // Both this and shareName are marked required for schema generation, but neither setter
    // rejects null; a missing value simply leaves the key out of the output.
    @JsonProperty("secretName")
    @JsonPropertyDescription("secretName is the  name of secret that contains Azure Storage Account Name and Key")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    @Required
    private String secretName;
    @JsonProperty("shareName")
    @JsonPropertyDescription("shareName is the azure share Name")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    @Required
    private String shareName;

    public Boolean getReadOnly() {
        return this.readOnly;
    }

    public void setReadOnly(Boolean readOnly) {
        this.readOnly = readOnly;
    }

    // The class holds only the secret's name as a string; nothing here reads the secret itself.
    public String getSecretName() {
        return this.secretName;
    }

    public void setSecretName(String secretName) {
        this.secretName = secretName;
    }

    public String getShareName() {
        return this.shareName;
    }

    public void setShareName(String shareName) {
        this.shareName = shareName;
    }
}
