package dev.jalmero.v1.minecraftserverspec.template.spec.volumes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Every field starts as null and no documented default is filled in, so getters report exactly
 * what was set or read. Null fields are skipped on output, and JSON nulls are ignored on input.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonPropertyOrder({
    "fsType",
    "readOnly",
    "volumeID"
})
public class PortworxVolume
    implements KubernetesResource
{

    /**
     * fSType represents the filesystem type to mount
     * Must be a filesystem type supported by the host operating system.
     * Ex. "ext4", "xfs". Implicitly inferred to be "ext4" if unspecified.
     * 
     */
    @JsonProperty("fsType")
    @JsonPropertyDescription("fSType represents the filesystem type to mount\nMust be a filesystem type supported by the host operating system.\nEx. \"ext4\", \"xfs\". Implicitly inferred to be \"ext4\" if unspecified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fsType;
    /**
     * readOnly defaults to false (read/write). ReadOnly here will force
     * the ReadOnly setting in VolumeMounts.
     * 
     */
    @JsonProperty("readOnly")
    @JsonPropertyDescription("readOnly defaults to false (read/write). ReadOnly here will force\nthe ReadOnly setting in VolumeMounts.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean readOnly;
    /**
     * volumeID uniquely identifies a Portworx volume
     * (Required)
     * 
     */
    @JsonProperty("volumeID")
    @JsonPropertyDescription("volumeID uniquely identifies a Portworx volume")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required
    private String volumeID;

    /**
     * fSType represents the filesystem type to mount
     * Must be a filesystem type supported by the host operating system.
     * Ex. "ext4", "xfs". Implicitly inferred to be "ext4" if unspecified.
     * 
     */
    public String getFsType() {
        // Returns null, not "ext4", when fsType was never given.
        return fsType;
    }

    /**
     * fSType represents the filesystem type to mount
     * Must be a filesystem type supported by the host operating system.
     * Ex. "ext4", "xfs". Implicitly inferred to be "ext4" if unspecified.
     * 
     */
    public void setFsType(String fsType) {
        this.fsType = fsType;
    }

    /**
     * readOnly defaults to false (read/write). ReadOnly here will force
     * the ReadOnly setting in VolumeMounts.
     * 
     */
    public Boolean getReadOnly() {
        // May be null; treat null as unset and guard before unboxing.
        return readOnly;
    }

    /**
     * readOnly defaults to false (read/write). ReadOnly here will force
     * the ReadOnly setting in VolumeMounts.
     * 
     */
    public void setReadOnly(Boolean readOnly) {
        this.readOnly = readOnly;
    }

    /**
     * volumeID uniquely identifies a Portworx volume
     * (Required)
     * 
     */
    public String getVolumeID() {
        // Required in the schema, yet may be null here since the setter accepts anything.
        return volumeID;
    }

    /**
     * volumeID uniquely identifies a Portworx volume
     * (Required)
     * 
     */
    public void setVolumeID(String volumeID) {
        // No format or uniqueness check is made on this ID.
        this.volumeID = volumeID;
    }

}
