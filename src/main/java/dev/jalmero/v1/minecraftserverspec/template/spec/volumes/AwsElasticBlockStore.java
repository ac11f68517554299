/*
 * Describes a block-storage volume by ID, plus an optional filesystem type, partition and
 * read-only flag, as a Jackson-mapped bean. Fields are written in the order fsType, partition,
 * readOnly, volumeID, and any that is null is left out, so a bean with just a volume ID serializes
 * to a one-key object.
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
@JsonPropertyOrder({"fsType", "partition", "readOnly", "volumeID"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AwsElasticBlockStore implements KubernetesResource {
    @JsonProperty("fsType")
    @JsonPropertyDescription("fsType is the filesystem type of the volume that you want to mount.\nTip: Ensure that the filesystem type is supported by the host operating system.\nExamples: \"ext4\", \"xfs\", \"ntfs\". Implicitly inferred to be \"ext4\" if unspecified.\nMore info: https://kubernetes.io/docs/concepts/storage/volumes#awselasticblockstore\nTODO: how do we prevent errors in the filesystem from compromising the machine")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String fsType;
    // Integer rather than int, so "not given" (null) differs from partition 0; {"partition": 1}
    // reads as 1, and an omitted partition stays null and is not written back.
    @JsonProperty("partition")
    @JsonPropertyDescription("partition is the partition in the volume that you want to mount.\nIf omitted, the default is to mount by volume name.\nExamples: For volume /dev/sda1, you specify the partition as \"1\".\nSimilarly, the volume partition for /dev/sda is \"0\" (or you can leave the property empty).")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Integer partition;
    // Boolean rather than boolean: null means unset and is omitted on output; a caller that
    // unboxes getReadOnly() directly gets a NullPointerException when it is null.
    @JsonProperty("readOnly")
    @JsonPropertyDescription("readOnly value true will force the readOnly setting in VolumeMounts.\nMore info: https://kubernetes.io/docs/concepts/storage/volumes#awselasticblockstore")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Boolean readOnly;
    // The one field here marked required, which affects the generated schema; setVolumeID still
    // accepts null, and the getter then returns null.
    @JsonProperty("volumeID")
    @JsonPropertyDescription("volumeID is unique ID of the persistent disk resource in AWS (Amazon EBS volume).\nMore info: https://kubernetes.io/docs/concepts/storage/volumes#awselasticblockstore")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    @Required
    private String volumeID;

    public String getFsType() {
        return this.fsType;
    }

    public void setFsType(String fsType) {
        this.fsType = fsType;
    }

    // Returns the raw stored value, possibly null; no default is substituted here.
    public Integer getPartition() {
        return this.partition;
    }

    public void setPartition(Integer partition) {
        this.partition = partition;
    }

    public Boolean getReadOnly() {
        return this.readOnly;
    }

    public void setReadOnly(Boolean readOnly) {
        this.readOnly = readOnly;
    }

    public String getVolumeID() {
        return this.volumeID;
    }

    public void setVolumeID(String volumeID) {
        this.volumeID = volumeID;
    }
}
