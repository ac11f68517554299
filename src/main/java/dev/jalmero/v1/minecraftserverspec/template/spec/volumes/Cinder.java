/*
 * Describes a block volume by ID, with an optional filesystem type, read-only flag and nested
 * secret reference, all mapped to JSON by Jackson. The nested SecretRef is read and written as its
 * own object under "secretRef"; like the scalar fields, it is left out when null, and a JSON null
 * does not overwrite it.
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

import dev.jalmero.v1.minecraftserverspec.template.spec.volumes.cinder.SecretRef;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"fsType", "readOnly", "secretRef", "volumeID"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Cinder implements KubernetesResource {
    @JsonProperty("fsType")
    @JsonPropertyDescription("fsType is the filesystem type to mount.\nMust be a filesystem type supported by the host operating system.\nExamples: \"ext4\", \"xfs\", \"ntfs\". Implicitly inferred to be \"ext4\" if unspecified.\nMore info: https://examples.k8s.io/mysql-cinder-pd/README.md")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String fsType;
    @JsonProperty("readOnly")
    @JsonPropertyDescription("readOnly defaults to false (read/write). ReadOnly here will force\nthe ReadOnly setting in VolumeMounts.\nMore info: https://examples.k8s.io/mysql-cinder-pd/README.md")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Boolean readOnly;
    // Holds the nested reference object as given; getSecretRef() returns that same instance, so
    // changes made through it show up when this bean is serialized.
    @JsonProperty("secretRef")
    @JsonPropertyDescription("secretRef is optional: points to a secret object containing parameters used to connect\nto OpenStack.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private SecretRef secretRef;
    // Marked required for the generated schema; because nulls are skipped, {"volumeID": null}
    // leaves an earlier ID in place rather than clearing it.
    @JsonProperty("volumeID")
    @JsonPropertyDescription("volumeID used to identify the volume in cinder.\nMore info: https://examples.k8s.io/mysql-cinder-pd/README.md")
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

    public Boolean getReadOnly() {
        return this.readOnly;
    }

    public void setReadOnly(Boolean readOnly) {
        this.readOnly = readOnly;
    }

    public SecretRef getSecretRef() {
        return this.secretRef;
    }

    // Passing null here does clear the reference, unlike a JSON null, which Nulls.SKIP ignores
    // during reading.
    public void setSecretRef(SecretRef secretRef) {
        this.secretRef = secretRef;
    }

    public String getVolumeID() {
        return this.volumeID;
    }

    public void setVolumeID(String volumeID) {
        this.volumeID = volumeID;
    }
}
