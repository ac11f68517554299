/*
 * Describes a block-storage volume by its ID, with an optional filesystem type, a read-only flag
 * and a nested SecretRef. Jackson maps each field by its JSON name in the listed order, skips
 * explicit nulls on input and drops null fields on output. As a result, an absent secretRef never
 * appears in the written JSON.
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

import dev.jalmero.v1.minecraftserversetspec.template.spec.template.spec.volumes.cinder.SecretRef;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Getter;
import lombok.Setter;

/**
 * cinder represents a cinder volume.
 * More info: https://examples.k8s.io/mysql-cinder-pd/README.md
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "fsType",
    "readOnly",
    "secretRef",
    "volumeID"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Setter
@Getter
public class Cinder implements KubernetesResource
{

    // No default is filled in here, so an omitted fsType remains null.
    @JsonProperty("fsType")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("fsType is the filesystem type to mount.\nMust be a filesystem type supported by the host operating system.\nExamples: \"ext4\", \"xfs\", \"ntfs\". Implicitly inferred to be \"ext4\" if unspecified.\nMore info: https://examples.k8s.io/mysql-cinder-pd/README.md")
    private String fsType;
    // A Boolean wrapper, so a missing value stays distinguishable from an explicit false.
    @JsonProperty("readOnly")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("readOnly defaults to false (read/write). ReadOnly here will force\nthe ReadOnly setting in VolumeMounts.\nMore info: https://examples.k8s.io/mysql-cinder-pd/README.md")
    private Boolean readOnly;
    // Bound as a nested object through the mapping of SecretRef. When the key is missing or null,
    // the field stays null.
    @JsonProperty("secretRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("secretRef is optional: points to a secret object containing parameters used to connect\nto OpenStack.")
    private SecretRef secretRef;
    // @Required affects only the generated schema, so a parsed Cinder may still hold a null
    // volumeID.
    @JsonProperty("volumeID")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("volumeID used to identify the volume in cinder.\nMore info: https://examples.k8s.io/mysql-cinder-pd/README.md")
    @Required
    private String volumeID;

}
