/*
 * Describes a persistent disk by its name, with an optional filesystem type, partition and
 * read-only flag, in a Jackson-mapped bean. Output keys follow the order fsType, partition,
 * pdName, readOnly, and null ones are dropped, so {"pdName":"d"} round-trips to the same
 * single-key object.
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
@JsonPropertyOrder({"fsType", "partition", "pdName", "readOnly"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class GcePersistentDisk implements KubernetesResource {
    // No "ext4" default is filled in here; an unset type stays null and is not written.
    @JsonProperty("fsType")
    @JsonPropertyDescription("fsType is filesystem type of the volume that you want to mount.\nTip: Ensure that the filesystem type is supported by the host operating system.\nExamples: \"ext4\", \"xfs\", \"ntfs\". Implicitly inferred to be \"ext4\" if unspecified.\nMore info: https://kubernetes.io/docs/concepts/storage/volumes#gcepersistentdisk\nTODO: how do we prevent errors in the filesystem from compromising the machine")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String fsType;
    // Boxed so that omission is distinct from 0: {"partition": 0} reads as 0 and is written back,
    // while a missing key stays null and is not.
    @JsonProperty("partition")
    @JsonPropertyDescription("partition is the partition in the volume that you want to mount.\nIf omitted, the default is to mount by volume name.\nExamples: For volume /dev/sda1, you specify the partition as \"1\".\nSimilarly, the volume partition for /dev/sda is \"0\" (or you can leave the property empty).\nMore info: https://kubernetes.io/docs/concepts/storage/volumes#gcepersistentdisk")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Integer partition;
    // Required in the generated schema, but the setter does not check it; a null name is simply
    // omitted from the JSON.
    @JsonProperty("pdName")
    @JsonPropertyDescription("pdName is unique name of the PD resource in GCE. Used to identify the disk in GCE.\nMore info: https://kubernetes.io/docs/concepts/storage/volumes#gcepersistentdisk")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    @Required
    private String pdName;
    // Null, not false, when absent; unboxing getReadOnly() without a null check throws a
    // NullPointerException.
    @JsonProperty("readOnly")
    @JsonPropertyDescription("readOnly here will force the ReadOnly setting in VolumeMounts.\nDefaults to false.\nMore info: https://kubernetes.io/docs/concepts/storage/volumes#gcepersistentdisk")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Boolean readOnly;

    // Each getter hands back the stored value unchanged, nulls included.
    public String getFsType() {
        return this.fsType;
    }

    public void setFsType(String fsType) {
        this.fsType = fsType;
    }

    public Integer getPartition() {
        return this.partition;
    }

    public void setPartition(Integer partition) {
        this.partition = partition;
    }

    public String getPdName() {
        return this.pdName;
    }

    public void setPdName(String pdName) {
        this.pdName = pdName;
    }

    public Boolean getReadOnly() {
        return this.readOnly;
    }

    public void setReadOnly(Boolean readOnly) {
        this.readOnly = readOnly;
    }
}
