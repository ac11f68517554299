/*
 * Describes a block-store disk volume through four JSON-bound fields, of which only volumeID is
 * marked required for the generated schema. Jackson writes the fields in the listed order and
 * leaves out any that are null. Lombok supplies the accessors that callers use to fill and read
 * them.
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
 * Represents a Persistent Disk resource in AWS.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "fsType",
    "partition",
    "readOnly",
    "volumeID"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Setter
@Getter
public class AwsElasticBlockStore implements KubernetesResource
{

    // An omitted fsType stays null. Any default filesystem is applied outside this class, not by
    // code here.
    @JsonProperty("fsType")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("fsType is the filesystem type of the volume that you want to mount.\nTip: Ensure that the filesystem type is supported by the host operating system.\nExamples: \"ext4\", \"xfs\", \"ntfs\". Implicitly inferred to be \"ext4\" if unspecified.\nMore info: https://kubernetes.io/docs/concepts/storage/volumes#awselasticblockstore\nTODO: how do we prevent errors in the filesystem from compromising the machine")
    private String fsType;
    // Integer rather than int, so an omitted partition stays null and is not written, while an
    // explicit 0 is kept and written as 0.
    @JsonProperty("partition")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("partition is the partition in the volume that you want to mount.\nIf omitted, the default is to mount by volume name.\nExamples: For volume /dev/sda1, you specify the partition as \"1\".\nSimilarly, the volume partition for /dev/sda is \"0\" (or you can leave the property empty).")
    private Integer partition;
    // A Boolean wrapper lets three states survive a round trip: null is dropped, and false and
    // true are written as given.
    @JsonProperty("readOnly")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("readOnly value true will force the readOnly setting in VolumeMounts.\nMore info: https://kubernetes.io/docs/concepts/storage/volumes#awselasticblockstore")
    private Boolean readOnly;
    // @Required only marks the field for schema generation. Jackson still builds the object with
    // volumeID null if the JSON lacks it, so callers that need the ID must check it.
    @JsonProperty("volumeID")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("volumeID is unique ID of the persistent disk resource in AWS (Amazon EBS volume).\nMore info: https://kubernetes.io/docs/concepts/storage/volumes#awselasticblockstore")
    @Required
    private String volumeID;

}
