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

import java.util.List;

/**
 * Only image and monitors are marked Required, and neither is enforced here: setters take null and
 * getters then return it. Defaults named in the field docs for pool, user, keyring and fsType are
 * never filled in, so an unset field stays null and is left out of the JSON. A JSON null on input
 * is skipped rather than stored.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonPropertyOrder({
    "fsType",
    "image",
    "keyring",
    "monitors",
    "pool",
    "readOnly",
    "secretRef",
    "user"
})
public class Rbd
    implements KubernetesResource
{

    /**
     * fsType is the filesystem type of the volume that you want to mount.
     * Tip: Ensure that the filesystem type is supported by the host operating system.
     * Examples: "ext4", "xfs", "ntfs". Implicitly inferred to be "ext4" if unspecified.
     * More info: https://kubernetes.io/docs/concepts/storage/volumes#rbd
     * TODO: how do we prevent errors in the filesystem from compromising the machine
     * 
     */
    @JsonProperty("fsType")
    @JsonPropertyDescription("fsType is the filesystem type of the volume that you want to mount.\nTip: Ensure that the filesystem type is supported by the host operating system.\nExamples: \"ext4\", \"xfs\", \"ntfs\". Implicitly inferred to be \"ext4\" if unspecified.\nMore info: https://kubernetes.io/docs/concepts/storage/volumes#rbd\nTODO: how do we prevent errors in the filesystem from compromising the machine")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fsType;
    /**
     * image is the rados image name.
     * More info: https://examples.k8s.io/volumes/rbd/README.md#how-to-use-it
     * (Required)
     * 
     */
    @JsonProperty("image")
    @JsonPropertyDescription("image is the rados image name.\nMore info: https://examples.k8s.io/volumes/rbd/README.md#how-to-use-it")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required
    private String image;
    /**
     * keyring is the path to key ring for RBDUser.
     * Default is /etc/ceph/keyring.
     * More info: https://examples.k8s.io/volumes/rbd/README.md#how-to-use-it
     * 
     */
    @JsonProperty("keyring")
    @JsonPropertyDescription("keyring is the path to key ring for RBDUser.\nDefault is /etc/ceph/keyring.\nMore info: https://examples.k8s.io/volumes/rbd/README.md#how-to-use-it")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyring;
    /**
     * monitors is a collection of Ceph monitors.
     * More info: https://examples.k8s.io/volumes/rbd/README.md#how-to-use-it
     * (Required)
     * 
     */
    @JsonProperty("monitors")
    @JsonPropertyDescription("monitors is a collection of Ceph monitors.\nMore info: https://examples.k8s.io/volumes/rbd/README.md#how-to-use-it")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required
    private List<String> monitors;
    /**
     * pool is the rados pool name.
     * Default is rbd.
     * More info: https://examples.k8s.io/volumes/rbd/README.md#how-to-use-it
     * 
     */
    @JsonProperty("pool")
    @JsonPropertyDescription("pool is the rados pool name.\nDefault is rbd.\nMore info: https://examples.k8s.io/volumes/rbd/README.md#how-to-use-it")
    @JsonSetter(nulls = Nulls.SKIP)
    private String pool;
    /**
     * readOnly here will force the ReadOnly setting in VolumeMounts.
     * Defaults to false.
     * More info: https://examples.k8s.io/volumes/rbd/README.md#how-to-use-it
     * 
     */
    @JsonProperty("readOnly")
    @JsonPropertyDescription("readOnly here will force the ReadOnly setting in VolumeMounts.\nDefaults to false.\nMore info: https://examples.k8s.io/volumes/rbd/README.md#how-to-use-it")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean readOnly;
    /**
     * secretRef is name of the authentication secret for RBDUser. If provided
     * overrides keyring.
     * Default is nil.
     * More info: https://examples.k8s.io/volumes/rbd/README.md#how-to-use-it
     * 
     */
    @JsonProperty("secretRef")
    @JsonPropertyDescription("secretRef is name of the authentication secret for RBDUser. If provided\noverrides keyring.\nDefault is nil.\nMore info: https://examples.k8s.io/volumes/rbd/README.md#how-to-use-it")
    @JsonSetter(nulls = Nulls.SKIP)
    private dev.jalmero.v1.minecraftserverspec.template.spec.volumes.rbd.SecretRef secretRef;
    /**
     * user is the rados user name.
     * Default is admin.
     * More info: https://examples.k8s.io/volumes/rbd/README.md#how-to-use-it
     * 
     */
    @JsonProperty("user")
    @JsonPropertyDescription("user is the rados user name.\nDefault is admin.\nMore info: https://examples.k8s.io/volumes/rbd/README.md#how-to-use-it")
    @JsonSetter(nulls = Nulls.SKIP)
    private String user;

    /**
     * fsType is the filesystem type of the volume that you want to mount.
     * Tip: Ensure that the filesystem type is supported by the host operating system.
     * Examples: "ext4", "xfs", "ntfs". Implicitly inferred to be "ext4" if unspecified.
     * More info: https://kubernetes.io/docs/concepts/storage/volumes#rbd
     * TODO: how do we prevent errors in the filesystem from compromising the machine
     * 
     */
    public String getFsType() {
        // Returns null rather than the inferred "ext4" when unset.
        return fsType;
    }

    /**
     * fsType is the filesystem type of the volume that you want to mount.
     * Tip: Ensure that the filesystem type is supported by the host operating system.
     * Examples: "ext4", "xfs", "ntfs". Implicitly inferred to be "ext4" if unspecified.
     * More info: https://kubernetes.io/docs/concepts/storage/volumes#rbd
     * TODO: how do we prevent errors in the filesystem from compromising the machine
     * 
     */
    public void setFsType(String fsType) {
        this.fsType = fsType;
    }

    /**
     * image is the rados image name.
     * More info: https://examples.k8s.io/volumes/rbd/README.md#how-to-use-it
     * (Required)
     * 
     */
    public String getImage() {
        // Required in the schema but null until set; nothing here checks it.
        return image;
    }

    /**
     * image is the rados image name.
     * More info: https://examples.k8s.io/volumes/rbd/README.md#how-to-use-it
     * (Required)
     * 
     */
    public void setImage(String image) {
        this.image = image;
    }

    /**
     * keyring is the path to key ring for RBDUser.
     * Default is /etc/ceph/keyring.
     * More info: https://examples.k8s.io/volumes/rbd/README.md#how-to-use-it
     * 
     */
    public String getKeyring() {
        // Null here means unset; the default keyring path is not substituted.
        return keyring;
    }

    /**
     * keyring is the path to key ring for RBDUser.
     * Default is /etc/ceph/keyring.
     * More info: https://examples.k8s.io/volumes/rbd/README.md#how-to-use-it
     * 
     */
    public void setKeyring(String keyring) {
        this.keyring = keyring;
    }

    /**
     * monitors is a collection of Ceph monitors.
     * More info: https://examples.k8s.io/volumes/rbd/README.md#how-to-use-it
     * (Required)
     * 
     */
    public List<String> getMonitors() {
        // Returns the same list instance that was set or deserialized, so changes made through it
        // alter this object. May be null when monitors were not supplied.
        return monitors;
    }

    /**
     * monitors is a collection of Ceph monitors.
     * More info: https://examples.k8s.io/volumes/rbd/README.md#how-to-use-it
     * (Required)
     * 
     */
    public void setMonitors(List<String> monitors) {
        // The list is stored by reference, not copied, so later edits to the caller's list show up
        // here and in serialized output. An empty list is accepted and, not being null, is still
        // written.
        this.monitors = monitors;
    }

    /**
     * pool is the rados pool name.
     * Default is rbd.
     * More info: https://examples.k8s.io/volumes/rbd/README.md#how-to-use-it
     * 
     */
    public String getPool() {
        // Null when unset; the default pool name is not supplied here.
        return pool;
    }

    /**
     * pool is the rados pool name.
     * Default is rbd.
     * More info: https://examples.k8s.io/volumes/rbd/README.md#how-to-use-it
     * 
     */
    public void setPool(String pool) {
        this.pool = pool;
    }

    /**
     * readOnly here will force the ReadOnly setting in VolumeMounts.
     * Defaults to false.
     * More info: https://examples.k8s.io/volumes/rbd/README.md#how-to-use-it
     * 
     */
    public Boolean getReadOnly() {
        // Null means absent, which differs from false; check before unboxing.
        return readOnly;
    }

    /**
     * readOnly here will force the ReadOnly setting in VolumeMounts.
     * Defaults to false.
     * More info: https://examples.k8s.io/volumes/rbd/README.md#how-to-use-it
     * 
     */
    public void setReadOnly(Boolean readOnly) {
        // Passing null drops readOnly from output.
        this.readOnly = readOnly;
    }

    /**
     * secretRef is name of the authentication secret for RBDUser. If provided
     * overrides keyring.
     * Default is nil.
     * More info: https://examples.k8s.io/volumes/rbd/README.md#how-to-use-it
     * 
     */
    public dev.jalmero.v1.minecraftserverspec.template.spec.volumes.rbd.SecretRef getSecretRef() {
        // The type is fully qualified to keep it apart from the other SecretRef class of the same
        // simple name in a sibling package. Null when no secret was given.
        return secretRef;
    }

    /**
     * secretRef is name of the authentication secret for RBDUser. If provided
     * overrides keyring.
     * Default is nil.
     * More info: https://examples.k8s.io/volumes/rbd/README.md#how-to-use-it
     * 
     */
    public void setSecretRef(dev.jalmero.v1.minecraftserverspec.template.spec.volumes.rbd.SecretRef secretRef) {
        // Setting both keyring and secretRef is allowed; nothing in this class applies the
        // override between them.
        this.secretRef = secretRef;
    }

    /**
     * user is the rados user name.
     * Default is admin.
     * More info: https://examples.k8s.io/volumes/rbd/README.md#how-to-use-it
     * 
     */
    public String getUser() {
        // Null when unset; the default user name is not filled in.
        return user;
    }

    /**
     * user is the rados user name.
     * Default is admin.
     * More info: https://examples.k8s.io/volumes/rbd/README.md#how-to-use-it
     * 
     */
    public void setUser(String user) {
        this.user = user;
    }

}
