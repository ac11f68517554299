/*
 * Maps the JSON description of a persistent disk volume to a bean. It has four fields, and only
 * pdName is marked required. Jackson reads through the setters and writes through the getters, in
 * the listed key order and without null fields. The partition and read-only values are boxed, so
 * missing entries stay null instead of turning into 0 or false.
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

/**
 * Keys are written alphabetically. For example, pdName "d" with readOnly true serializes as
 * {"pdName":"d","readOnly":true}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "fsType",
    "partition",
    "pdName",
    "readOnly"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class GcePersistentDisk implements KubernetesResource {

    // Left null when omitted. The "ext4" default described here is not filled in by this class.
    @JsonProperty("fsType")
    @JsonPropertyDescription("fsType is filesystem type of the volume that you want to mount.\nTip: Ensure that the filesystem type is supported by the host operating system.\nExamples: \"ext4\", \"xfs\", \"ntfs\". Implicitly inferred to be \"ext4\" if unspecified.\nMore info: https://kubernetes.io/docs/concepts/storage/volumes#gcepersistentdisk\nTODO: how do we prevent errors in the filesystem from compromising the machine")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fsType;
    // Integer keeps an omitted partition as null, separate from an explicit 0.
    @JsonProperty("partition")
    @JsonPropertyDescription("partition is the partition in the volume that you want to mount.\nIf omitted, the default is to mount by volume name.\nExamples: For volume /dev/sda1, you specify the partition as \"1\".\nSimilarly, the volume partition for /dev/sda is \"0\" (or you can leave the property empty).\nMore info: https://kubernetes.io/docs/concepts/storage/volumes#gcepersistentdisk")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer partition;
    // Marked @Required for schema generation. A JSON null is skipped, so the field stays null
    // rather than failing the read.
    @JsonProperty("pdName")
    @JsonPropertyDescription("pdName is unique name of the PD resource in GCE. Used to identify the disk in GCE.\nMore info: https://kubernetes.io/docs/concepts/storage/volumes#gcepersistentdisk")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required
    private String pdName;
    // getReadOnly returns null when the key was absent. Unboxing that result would throw a
    // NullPointerException.
    @JsonProperty("readOnly")
    @JsonPropertyDescription("readOnly here will force the ReadOnly setting in VolumeMounts.\nDefaults to false.\nMore info: https://kubernetes.io/docs/concepts/storage/volumes#gcepersistentdisk")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean readOnly;

    public String getFsType() {
        return fsType;
    }

    public void setFsType(String fsType) {
        this.fsType = fsType;
    }

    public Integer getPartition() {
        return partition;
    }

    public void setPartition(Integer partition) {
        this.partition = partition;
    }

    public String getPdName() {
        return pdName;
    }

    public void setPdName(String pdName) {
        this.pdName = pdName;
    }

    public Boolean getReadOnly() {
        return readOnly;
    }

    public void setReadOnly(Boolean readOnly) {
        this.readOnly = readOnly;
    }

}
