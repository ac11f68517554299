/*
 * Models a file-share volume as three JSON-bound fields: two required names and one optional
 * read-only flag. Jackson omits nulls when writing and ignores explicit nulls when reading.
 */
package dev.jalmero.v1.minecraftserversetspec.template.spec.template.spec.volumes;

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

import lombok.Getter;
import lombok.Setter;

/**
 * azureFile represents an Azure File Service mount.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "readOnly",
    "secretName",
    "shareName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Setter
@Getter
public class AzureFile implements KubernetesResource
{

    // Left null when absent, so it is not written. Any false default comes from outside this
    // class.
    @JsonProperty("readOnly")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("readOnly defaults to false (read/write). ReadOnly here will force\nthe ReadOnly setting in VolumeMounts.")
    private Boolean readOnly;
    // Holds only the name of the secret, not its contents. @Required is not enforced during
    // deserialization.
    @JsonProperty("secretName")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required
    @JsonPropertyDescription("secretName is the  name of secret that contains Azure Storage Account Name and Key")
    private String secretName;
    // Also required in the schema, but like secretName it may still be null after binding
    // incomplete JSON.
    @JsonProperty("shareName")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required
    @JsonPropertyDescription("shareName is the azure share Name")
    private String shareName;

}
