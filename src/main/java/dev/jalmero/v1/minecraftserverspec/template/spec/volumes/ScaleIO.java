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
 * Gateway, secretRef and system are marked Required, but this class enforces none of them; each
 * may be null and is then omitted from JSON output. Documented defaults for fsType, storageMode
 * and sslEnabled are not applied here, and an explicit JSON null leaves a field as it was.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonPropertyOrder({
    "fsType",
    "gateway",
    "protectionDomain",
    "readOnly",
    "secretRef",
    "sslEnabled",
    "storageMode",
    "storagePool",
    "system",
    "volumeName"
})
public class ScaleIO
    implements KubernetesResource
{

    /**
     * fsType is the filesystem type to mount.
     * Must be a filesystem type supported by the host operating system.
     * Ex. "ext4", "xfs", "ntfs".
     * Default is "xfs".
     * 
     */
    @JsonProperty("fsType")
    @JsonPropertyDescription("fsType is the filesystem type to mount.\nMust be a filesystem type supported by the host operating system.\nEx. \"ext4\", \"xfs\", \"ntfs\".\nDefault is \"xfs\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fsType;
    /**
     * gateway is the host address of the ScaleIO API Gateway.
     * (Required)
     * 
     */
    @JsonProperty("gateway")
    @JsonPropertyDescription("gateway is the host address of the ScaleIO API Gateway.")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required
    private String gateway;
    /**
     * protectionDomain is the name of the ScaleIO Protection Domain for the configured storage.
     * 
     */
    @JsonProperty("protectionDomain")
    @JsonPropertyDescription("protectionDomain is the name of the ScaleIO Protection Domain for the configured storage.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String protectionDomain;
    /**
     * readOnly Defaults to false (read/write). ReadOnly here will force
     * the ReadOnly setting in VolumeMounts.
     * 
     */
    @JsonProperty("readOnly")
    @JsonPropertyDescription("readOnly Defaults to false (read/write). ReadOnly here will force\nthe ReadOnly setting in VolumeMounts.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean readOnly;
    /**
     * secretRef references to the secret for ScaleIO user and other
     * sensitive information. If this is not provided, Login operation will fail.
     * (Required)
     * 
     */
    @JsonProperty("secretRef")
    @JsonPropertyDescription("secretRef references to the secret for ScaleIO user and other\nsensitive information. If this is not provided, Login operation will fail.")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required
    private dev.jalmero.v1.minecraftserverspec.template.spec.volumes.scaleio.SecretRef secretRef;
    /**
     * sslEnabled Flag enable/disable SSL communication with Gateway, default false
     * 
     */
    @JsonProperty("sslEnabled")
    @JsonPropertyDescription("sslEnabled Flag enable/disable SSL communication with Gateway, default false")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean sslEnabled;
    /**
     * storageMode indicates whether the storage for a volume should be ThickProvisioned or ThinProvisioned.
     * Default is ThinProvisioned.
     * 
     */
    @JsonProperty("storageMode")
    @JsonPropertyDescription("storageMode indicates whether the storage for a volume should be ThickProvisioned or ThinProvisioned.\nDefault is ThinProvisioned.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageMode;
    /**
     * storagePool is the ScaleIO Storage Pool associated with the protection domain.
     * 
     */
    @JsonProperty("storagePool")
    @JsonPropertyDescription("storagePool is the ScaleIO Storage Pool associated with the protection domain.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storagePool;
    /**
     * system is the name of the storage system as configured in ScaleIO.
     * (Required)
     * 
     */
    @JsonProperty("system")
    @JsonPropertyDescription("system is the name of the storage system as configured in ScaleIO.")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required
    private String system;
    /**
     * volumeName is the name of a volume already created in the ScaleIO system
     * that is associated with this volume source.
     * 
     */
    @JsonProperty("volumeName")
    @JsonPropertyDescription("volumeName is the name of a volume already created in the ScaleIO system\nthat is associated with this volume source.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String volumeName;

    /**
     * fsType is the filesystem type to mount.
     * Must be a filesystem type supported by the host operating system.
     * Ex. "ext4", "xfs", "ntfs".
     * Default is "xfs".
     * 
     */
    public String getFsType() {
        // Null when unset; the documented "xfs" default is not substituted here.
        return fsType;
    }

    /**
     * fsType is the filesystem type to mount.
     * Must be a filesystem type supported by the host operating system.
     * Ex. "ext4", "xfs", "ntfs".
     * Default is "xfs".
     * 
     */
    public void setFsType(String fsType) {
        this.fsType = fsType;
    }

    /**
     * gateway is the host address of the ScaleIO API Gateway.
     * (Required)
     * 
     */
    public String getGateway() {
        // May be null despite the Required mark, since the setter accepts null.
        return gateway;
    }

    /**
     * gateway is the host address of the ScaleIO API Gateway.
     * (Required)
     * 
     */
    public void setGateway(String gateway) {
        this.gateway = gateway;
    }

    /**
     * protectionDomain is the name of the ScaleIO Protection Domain for the configured storage.
     * 
     */
    public String getProtectionDomain() {
        // Optional and unchecked; null leaves protectionDomain out of the JSON.
        return protectionDomain;
    }

    /**
     * protectionDomain is the name of the ScaleIO Protection Domain for the configured storage.
     * 
     */
    public void setProtectionDomain(String protectionDomain) {
        this.protectionDomain = protectionDomain;
    }

    /**
     * readOnly Defaults to false (read/write). ReadOnly here will force
     * the ReadOnly setting in VolumeMounts.
     * 
     */
    public Boolean getReadOnly() {
        // Null means the key was absent, not false; guard before unboxing.
        return readOnly;
    }

    /**
     * readOnly Defaults to false (read/write). ReadOnly here will force
     * the ReadOnly setting in VolumeMounts.
     * 
     */
    public void setReadOnly(Boolean readOnly) {
        this.readOnly = readOnly;
    }

    /**
     * secretRef references to the secret for ScaleIO user and other
     * sensitive information. If this is not provided, Login operation will fail.
     * (Required)
     * 
     */
    public dev.jalmero.v1.minecraftserverspec.template.spec.volumes.scaleio.SecretRef getSecretRef() {
        // Fully qualified because a different SecretRef class with the same simple name exists in
        // a sibling package. Can be null here even though it is Required.
        return secretRef;
    }

    /**
     * secretRef references to the secret for ScaleIO user and other
     * sensitive information. If this is not provided, Login operation will fail.
     * (Required)
     * 
     */
    public void setSecretRef(dev.jalmero.v1.minecraftserverspec.template.spec.volumes.scaleio.SecretRef secretRef) {
        // Accepts null; the object is stored by reference, so later changes to it show in this
        // volume.
        this.secretRef = secretRef;
    }

    /**
     * sslEnabled Flag enable/disable SSL communication with Gateway, default false
     * 
     */
    public Boolean getSslEnabled() {
        // Null when absent; a caller that unboxes this must treat null as unset first.
        return sslEnabled;
    }

    /**
     * sslEnabled Flag enable/disable SSL communication with Gateway, default false
     * 
     */
    public void setSslEnabled(Boolean sslEnabled) {
        this.sslEnabled = sslEnabled;
    }

    /**
     * storageMode indicates whether the storage for a volume should be ThickProvisioned or ThinProvisioned.
     * Default is ThinProvisioned.
     * 
     */
    public String getStorageMode() {
        // Plain string with no check against the two documented modes; any value, or null, is kept
        // as is.
        return storageMode;
    }

    /**
     * storageMode indicates whether the storage for a volume should be ThickProvisioned or ThinProvisioned.
     * Default is ThinProvisioned.
     * 
     */
    public void setStorageMode(String storageMode) {
        // Storing null omits storageMode from output rather than writing the default.
        this.storageMode = storageMode;
    }

    /**
     * storagePool is the ScaleIO Storage Pool associated with the protection domain.
     * 
     */
    public String getStoragePool() {
        // Optional; no check ties this pool to the protection domain.
        return storagePool;
    }

    /**
     * storagePool is the ScaleIO Storage Pool associated with the protection domain.
     * 
     */
    public void setStoragePool(String storagePool) {
        this.storagePool = storagePool;
    }

    /**
     * system is the name of the storage system as configured in ScaleIO.
     * (Required)
     * 
     */
    public String getSystem() {
        // Required in the schema only; null is possible until set.
        return system;
    }

    /**
     * system is the name of the storage system as configured in ScaleIO.
     * (Required)
     * 
     */
    public void setSystem(String system) {
        this.system = system;
    }

    /**
     * volumeName is the name of a volume already created in the ScaleIO system
     * that is associated with this volume source.
     * 
     */
    public String getVolumeName() {
        // Null when not given; no lookup against existing volumes happens here.
        return volumeName;
    }

    /**
     * volumeName is the name of a volume already created in the ScaleIO system
     * that is associated with this volume source.
     * 
     */
    public void setVolumeName(String volumeName) {
        // Accepts null, which removes volumeName from output.
        this.volumeName = volumeName;
    }

}
