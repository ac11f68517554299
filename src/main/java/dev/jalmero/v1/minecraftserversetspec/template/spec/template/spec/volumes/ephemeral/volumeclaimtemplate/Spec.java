package dev.jalmero.v1.minecraftserversetspec.template.spec.template.spec.volumes.ephemeral.volumeclaimtemplate;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import dev.jalmero.v1.minecraftserversetspec.template.spec.template.spec.volumes.ephemeral.volumeclaimtemplate.spec.DataSource;
import dev.jalmero.v1.minecraftserversetspec.template.spec.template.spec.volumes.ephemeral.volumeclaimtemplate.spec.DataSourceRef;
import dev.jalmero.v1.minecraftserversetspec.template.spec.template.spec.volumes.ephemeral.volumeclaimtemplate.spec.Resources;
import dev.jalmero.v1.minecraftserversetspec.template.spec.template.spec.volumes.ephemeral.volumeclaimtemplate.spec.Selector;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Null fields are left out when writing, and the property order fixes the key order of the output.
 * Every field skips explicit JSON nulls on reading, so a null in input and a missing key both
 * leave the field at its current value, which is null for a new object. The None deserializer
 * keeps Jackson on plain bean binding instead of any deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "accessModes",
    "dataSource",
    "dataSourceRef",
    "resources",
    "selector",
    "storageClassName",
    "volumeAttributesClassName",
    "volumeMode",
    "volumeName"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Spec
    implements KubernetesResource
{

    /**
     * accessModes contains the desired access modes the volume should have.
     * More info: https://kubernetes.io/docs/concepts/storage/persistent-volumes#access-modes-1
     * 
     */
    @JsonProperty("accessModes")
    @JsonPropertyDescription("accessModes contains the desired access modes the volume should have.\nMore info: https://kubernetes.io/docs/concepts/storage/persistent-volumes#access-modes-1")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> accessModes;
    /**
     * dataSource field can be used to specify either:
     * * An existing VolumeSnapshot object (snapshot.storage.k8s.io/VolumeSnapshot)
     * * An existing PVC (PersistentVolumeClaim)
     * If the provisioner or an external controller can support the specified data source,
     * it will create a new volume based on the contents of the specified data source.
     * When the AnyVolumeDataSource feature gate is enabled, dataSource contents will be copied to dataSourceRef,
     * and dataSourceRef contents will be copied to dataSource when dataSourceRef.namespace is not specified.
     * If the namespace is specified, then dataSourceRef will not be copied to dataSource.
     * 
     */
    @JsonProperty("dataSource")
    @JsonPropertyDescription("dataSource field can be used to specify either:\n* An existing VolumeSnapshot object (snapshot.storage.k8s.io/VolumeSnapshot)\n* An existing PVC (PersistentVolumeClaim)\nIf the provisioner or an external controller can support the specified data source,\nit will create a new volume based on the contents of the specified data source.\nWhen the AnyVolumeDataSource feature gate is enabled, dataSource contents will be copied to dataSourceRef,\nand dataSourceRef contents will be copied to dataSource when dataSourceRef.namespace is not specified.\nIf the namespace is specified, then dataSourceRef will not be copied to dataSource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DataSource dataSource;
    /**
     * dataSourceRef specifies the object from which to populate the volume with data, if a non-empty
     * volume is desired. This may be any object from a non-empty API group (non
     * core object) or a PersistentVolumeClaim object.
     * When this field is specified, volume binding will only succeed if the type of
     * the specified object matches some installed volume populator or dynamic
     * provisioner.
     * This field will replace the functionality of the dataSource field and as such
     * if both fields are non-empty, they must have the same value. For backwards
     * compatibility, when namespace isn't specified in dataSourceRef,
     * both fields (dataSource and dataSourceRef) will be set to the same
     * value automatically if one of them is empty and the other is non-empty.
     * When namespace is specified in dataSourceRef,
     * dataSource isn't set to the same value and must be empty.
     * There are three important differences between dataSource and dataSourceRef:
     * * While dataSource only allows two specific types of objects, dataSourceRef
     *   allows any non-core object, as well as PersistentVolumeClaim objects.
     * * While dataSource ignores disallowed values (dropping them), dataSourceRef
     *   preserves all values, and generates an error if a disallowed value is
     *   specified.
     * * While dataSource only allows local objects, dataSourceRef allows objects
     *   in any namespaces.
     * (Beta) Using this field requires the AnyVolumeDataSource feature gate to be enabled.
     * (Alpha) Using the namespace field of dataSourceRef requires the CrossNamespaceVolumeDataSource feature gate to be enabled.
     * 
     */
    @JsonProperty("dataSourceRef")
    @JsonPropertyDescription("dataSourceRef specifies the object from which to populate the volume with data, if a non-empty\nvolume is desired. This may be any object from a non-empty API group (non\ncore object) or a PersistentVolumeClaim object.\nWhen this field is specified, volume binding will only succeed if the type of\nthe specified object matches some installed volume populator or dynamic\nprovisioner.\nThis field will replace the functionality of the dataSource field and as such\nif both fields are non-empty, they must have the same value. For backwards\ncompatibility, when namespace isn't specified in dataSourceRef,\nboth fields (dataSource and dataSourceRef) will be set to the same\nvalue automatically if one of them is empty and the other is non-empty.\nWhen namespace is specified in dataSourceRef,\ndataSource isn't set to the same value and must be empty.\nThere are three important differences between dataSource and dataSourceRef:\n* While dataSource only allows two specific types of objects, dataSourceRef\n  allows any non-core object, as well as PersistentVolumeClaim objects.\n* While dataSource ignores disallowed values (dropping them), dataSourceRef\n  preserves all values, and generates an error if a disallowed value is\n  specified.\n* While dataSource only allows local objects, dataSourceRef allows objects\n  in any namespaces.\n(Beta) Using this field requires the AnyVolumeDataSource feature gate to be enabled.\n(Alpha) Using the namespace field of dataSourceRef requires the CrossNamespaceVolumeDataSource feature gate to be enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DataSourceRef dataSourceRef;
    /**
     * resources represents the minimum resources the volume should have.
     * If RecoverVolumeExpansionFailure feature is enabled users are allowed to specify resource requirements
     * that are lower than previous value but must still be higher than capacity recorded in the
     * status field of the claim.
     * More info: https://kubernetes.io/docs/concepts/storage/persistent-volumes#resources
     * 
     */
    @JsonProperty("resources")
    @JsonPropertyDescription("resources represents the minimum resources the volume should have.\nIf RecoverVolumeExpansionFailure feature is enabled users are allowed to specify resource requirements\nthat are lower than previous value but must still be higher than capacity recorded in the\nstatus field of the claim.\nMore info: https://kubernetes.io/docs/concepts/storage/persistent-volumes#resources")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resources resources;
    /**
     * selector is a label query over volumes to consider for binding.
     * 
     */
    @JsonProperty("selector")
    @JsonPropertyDescription("selector is a label query over volumes to consider for binding.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Selector selector;
    /**
     * storageClassName is the name of the StorageClass required by the claim.
     * More info: https://kubernetes.io/docs/concepts/storage/persistent-volumes#class-1
     * 
     */
    @JsonProperty("storageClassName")
    @JsonPropertyDescription("storageClassName is the name of the StorageClass required by the claim.\nMore info: https://kubernetes.io/docs/concepts/storage/persistent-volumes#class-1")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageClassName;
    /**
     * volumeAttributesClassName may be used to set the VolumeAttributesClass used by this claim.
     * If specified, the CSI driver will create or update the volume with the attributes defined
     * in the corresponding VolumeAttributesClass. This has a different purpose than storageClassName,
     * it can be changed after the claim is created. An empty string value means that no VolumeAttributesClass
     * will be applied to the claim but it's not allowed to reset this field to empty string once it is set.
     * If unspecified and the PersistentVolumeClaim is unbound, the default VolumeAttributesClass
     * will be set by the persistentvolume controller if it exists.
     * If the resource referred to by volumeAttributesClass does not exist, this PersistentVolumeClaim will be
     * set to a Pending state, as reflected by the modifyVolumeStatus field, until such as a resource
     * exists.
     * More info: https://kubernetes.io/docs/concepts/storage/persistent-volumes#volumeattributesclass
     * (Alpha) Using this field requires the VolumeAttributesClass feature gate to be enabled.
     * 
     */
    @JsonProperty("volumeAttributesClassName")
    @JsonPropertyDescription("volumeAttributesClassName may be used to set the VolumeAttributesClass used by this claim.\nIf specified, the CSI driver will create or update the volume with the attributes defined\nin the corresponding VolumeAttributesClass. This has a different purpose than storageClassName,\nit can be changed after the claim is created. An empty string value means that no VolumeAttributesClass\nwill be applied to the claim but it's not allowed to reset this field to empty string once it is set.\nIf unspecified and the PersistentVolumeClaim is unbound, the default VolumeAttributesClass\nwill be set by the persistentvolume controller if it exists.\nIf the resource referred to by volumeAttributesClass does not exist, this PersistentVolumeClaim will be\nset to a Pending state, as reflected by the modifyVolumeStatus field, until such as a resource\nexists.\nMore info: https://kubernetes.io/docs/concepts/storage/persistent-volumes#volumeattributesclass\n(Alpha) Using this field requires the VolumeAttributesClass feature gate to be enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String volumeAttributesClassName;
    /**
     * volumeMode defines what type of volume is required by the claim.
     * Value of Filesystem is implied when not included in claim spec.
     * 
     */
    @JsonProperty("volumeMode")
    @JsonPropertyDescription("volumeMode defines what type of volume is required by the claim.\nValue of Filesystem is implied when not included in claim spec.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String volumeMode;
    /**
     * volumeName is the binding reference to the PersistentVolume backing this claim.
     * 
     */
    @JsonProperty("volumeName")
    @JsonPropertyDescription("volumeName is the binding reference to the PersistentVolume backing this claim.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String volumeName;

    /**
     * accessModes contains the desired access modes the volume should have.
     * More info: https://kubernetes.io/docs/concepts/storage/persistent-volumes#access-modes-1
     * 
     */
    public List<String> getAccessModes() {
        // Returns the stored list itself, not a copy, so changes made through it show up in this
        // object and in its serialized form. Null when the key was absent or null in input; an
        // empty list is never supplied by default.
        return accessModes;
    }

    /**
     * accessModes contains the desired access modes the volume should have.
     * More info: https://kubernetes.io/docs/concepts/storage/persistent-volumes#access-modes-1
     * 
     */
    public void setAccessModes(List<String> accessModes) {
        // Keeps the given reference and accepts null, even though deserialization skips nulls. A
        // null here drops the key from serialized output, while an empty list is still written as
        // an empty array.
        this.accessModes = accessModes;
    }

    /**
     * dataSource field can be used to specify either:
     * * An existing VolumeSnapshot object (snapshot.storage.k8s.io/VolumeSnapshot)
     * * An existing PVC (PersistentVolumeClaim)
     * If the provisioner or an external controller can support the specified data source,
     * it will create a new volume based on the contents of the specified data source.
     * When the AnyVolumeDataSource feature gate is enabled, dataSource contents will be copied to dataSourceRef,
     * and dataSourceRef contents will be copied to dataSource when dataSourceRef.namespace is not specified.
     * If the namespace is specified, then dataSourceRef will not be copied to dataSource.
     * 
     */
    public DataSource getDataSource() {
        // Null unless set. Stored apart from dataSourceRef: nothing in this class copies one into
        // the other or checks that they agree, so a value here says nothing about dataSourceRef.
        return dataSource;
    }

    /**
     * dataSource field can be used to specify either:
     * * An existing VolumeSnapshot object (snapshot.storage.k8s.io/VolumeSnapshot)
     * * An existing PVC (PersistentVolumeClaim)
     * If the provisioner or an external controller can support the specified data source,
     * it will create a new volume based on the contents of the specified data source.
     * When the AnyVolumeDataSource feature gate is enabled, dataSource contents will be copied to dataSourceRef,
     * and dataSourceRef contents will be copied to dataSource when dataSourceRef.namespace is not specified.
     * If the namespace is specified, then dataSourceRef will not be copied to dataSource.
     * 
     */
    public void setDataSource(DataSource dataSource) {
        // Replacing this does not touch dataSourceRef. Callers that set both must keep them
        // consistent themselves, since the field description requires matching values when both
        // are non-empty.
        this.dataSource = dataSource;
    }

    /**
     * dataSourceRef specifies the object from which to populate the volume with data, if a non-empty
     * volume is desired. This may be any object from a non-empty API group (non
     * core object) or a PersistentVolumeClaim object.
     * When this field is specified, volume binding will only succeed if the type of
     * the specified object matches some installed volume populator or dynamic
     * provisioner.
     * This field will replace the functionality of the dataSource field and as such
     * if both fields are non-empty, they must have the same value. For backwards
     * compatibility, when namespace isn't specified in dataSourceRef,
     * both fields (dataSource and dataSourceRef) will be set to the same
     * value automatically if one of them is empty and the other is non-empty.
     * When namespace is specified in dataSourceRef,
     * dataSource isn't set to the same value and must be empty.
     * There are three important differences between dataSource and dataSourceRef:
     * * While dataSource only allows two specific types of objects, dataSourceRef
     *   allows any non-core object, as well as PersistentVolumeClaim objects.
     * * While dataSource ignores disallowed values (dropping them), dataSourceRef
     *   preserves all values, and generates an error if a disallowed value is
     *   specified.
     * * While dataSource only allows local objects, dataSourceRef allows objects
     *   in any namespaces.
     * (Beta) Using this field requires the AnyVolumeDataSource feature gate to be enabled.
     * (Alpha) Using the namespace field of dataSourceRef requires the CrossNamespaceVolumeDataSource feature gate to be enabled.
     * 
     */
    public DataSourceRef getDataSourceRef() {
        // Returns the held reference, so changes to the returned object change this spec. Null
        // when unset; it is independent of dataSource here.
        return dataSourceRef;
    }

    /**
     * dataSourceRef specifies the object from which to populate the volume with data, if a non-empty
     * volume is desired. This may be any object from a non-empty API group (non
     * core object) or a PersistentVolumeClaim object.
     * When this field is specified, volume binding will only succeed if the type of
     * the specified object matches some installed volume populator or dynamic
     * provisioner.
     * This field will replace the functionality of the dataSource field and as such
     * if both fields are non-empty, they must have the same value. For backwards
     * compatibility, when namespace isn't specified in dataSourceRef,
     * both fields (dataSource and dataSourceRef) will be set to the same
     * value automatically if one of them is empty and the other is non-empty.
     * When namespace is specified in dataSourceRef,
     * dataSource isn't set to the same value and must be empty.
     * There are three important differences between dataSource and dataSourceRef:
     * * While dataSource only allows two specific types of objects, dataSourceRef
     *   allows any non-core object, as well as PersistentVolumeClaim objects.
     * * While dataSource ignores disallowed values (dropping them), dataSourceRef
     *   preserves all values, and generates an error if a disallowed value is
     *   specified.
     * * While dataSource only allows local objects, dataSourceRef allows objects
     *   in any namespaces.
     * (Beta) Using this field requires the AnyVolumeDataSource feature gate to be enabled.
     * (Alpha) Using the namespace field of dataSourceRef requires the CrossNamespaceVolumeDataSource feature gate to be enabled.
     * 
     */
    public void setDataSourceRef(DataSourceRef dataSourceRef) {
        // Stores the given reference without any check against dataSource; null removes the key
        // from output rather than writing a null.
        this.dataSourceRef = dataSourceRef;
    }

    /**
     * resources represents the minimum resources the volume should have.
     * If RecoverVolumeExpansionFailure feature is enabled users are allowed to specify resource requirements
     * that are lower than previous value but must still be higher than capacity recorded in the
     * status field of the claim.
     * More info: https://kubernetes.io/docs/concepts/storage/persistent-volumes#resources
     * 
     */
    public Resources getResources() {
        // Returns the held object, not a copy; null if no resources were given.
        return resources;
    }

    /**
     * resources represents the minimum resources the volume should have.
     * If RecoverVolumeExpansionFailure feature is enabled users are allowed to specify resource requirements
     * that are lower than previous value but must still be higher than capacity recorded in the
     * status field of the claim.
     * More info: https://kubernetes.io/docs/concepts/storage/persistent-volumes#resources
     * 
     */
    public void setResources(Resources resources) {
        // Null is accepted and omits the key. The lower-than-previous rule in the field
        // description is not checked in this class.
        this.resources = resources;
    }

    /**
     * selector is a label query over volumes to consider for binding.
     * 
     */
    public Selector getSelector() {
        // Null means the key is left out entirely. Any non-null Selector, even one with nothing
        // set, is still written under this key, so the two produce different output.
        return selector;
    }

    /**
     * selector is a label query over volumes to consider for binding.
     * 
     */
    public void setSelector(Selector selector) {
        // Stores the reference as given, so the same instance stays shared with whoever passed it
        // in.
        this.selector = selector;
    }

    /**
     * storageClassName is the name of the StorageClass required by the claim.
     * More info: https://kubernetes.io/docs/concepts/storage/persistent-volumes#class-1
     * 
     */
    public String getStorageClassName() {
        // An empty string is not null, so NON_NULL still writes it; only null drops the key.
        return storageClassName;
    }

    /**
     * storageClassName is the name of the StorageClass required by the claim.
     * More info: https://kubernetes.io/docs/concepts/storage/persistent-volumes#class-1
     * 
     */
    public void setStorageClassName(String storageClassName) {
        // No check is made on the name; null omits the key on output.
        this.storageClassName = storageClassName;
    }

    /**
     * volumeAttributesClassName may be used to set the VolumeAttributesClass used by this claim.
     * If specified, the CSI driver will create or update the volume with the attributes defined
     * in the corresponding VolumeAttributesClass. This has a different purpose than storageClassName,
     * it can be changed after the claim is created. An empty string value means that no VolumeAttributesClass
     * will be applied to the claim but it's not allowed to reset this field to empty string once it is set.
     * If unspecified and the PersistentVolumeClaim is unbound, the default VolumeAttributesClass
     * will be set by the persistentvolume controller if it exists.
     * If the resource referred to by volumeAttributesClass does not exist, this PersistentVolumeClaim will be
     * set to a Pending state, as reflected by the modifyVolumeStatus field, until such as a resource
     * exists.
     * More info: https://kubernetes.io/docs/concepts/storage/persistent-volumes#volumeattributesclass
     * (Alpha) Using this field requires the VolumeAttributesClass feature gate to be enabled.
     * 
     */
    public String getVolumeAttributesClassName() {
        // Null and an empty string serialize differently here: null omits the key, while an empty
        // string is written, and the field description gives the two different meanings.
        return volumeAttributesClassName;
    }

    /**
     * volumeAttributesClassName may be used to set the VolumeAttributesClass used by this claim.
     * If specified, the CSI driver will create or update the volume with the attributes defined
     * in the corresponding VolumeAttributesClass. This has a different purpose than storageClassName,
     * it can be changed after the claim is created. An empty string value means that no VolumeAttributesClass
     * will be applied to the claim but it's not allowed to reset this field to empty string once it is set.
     * If unspecified and the PersistentVolumeClaim is unbound, the default VolumeAttributesClass
     * will be set by the persistentvolume controller if it exists.
     * If the resource referred to by volumeAttributesClass does not exist, this PersistentVolumeClaim will be
     * set to a Pending state, as reflected by the modifyVolumeStatus field, until such as a resource
     * exists.
     * More info: https://kubernetes.io/docs/concepts/storage/persistent-volumes#volumeattributesclass
     * (Alpha) Using this field requires the VolumeAttributesClass feature gate to be enabled.
     * 
     */
    public void setVolumeAttributesClassName(String volumeAttributesClassName) {
        // Setting null removes the key from output rather than writing an empty string, so the two
        // are not interchangeable for this field.
        this.volumeAttributesClassName = volumeAttributesClassName;
    }

    /**
     * volumeMode defines what type of volume is required by the claim.
     * Value of Filesystem is implied when not included in claim spec.
     * 
     */
    public String getVolumeMode() {
        // Returns null when unset, not Filesystem. The implied default in the description is not
        // filled in by this class, so callers reading it must apply that default themselves.
        return volumeMode;
    }

    /**
     * volumeMode defines what type of volume is required by the claim.
     * Value of Filesystem is implied when not included in claim spec.
     * 
     */
    public void setVolumeMode(String volumeMode) {
        // Any string is stored; nothing here limits it to known volume modes.
        this.volumeMode = volumeMode;
    }

    /**
     * volumeName is the binding reference to the PersistentVolume backing this claim.
     * 
     */
    public String getVolumeName() {
        // Null unless a binding was given; nothing here checks that the named volume exists.
        return volumeName;
    }

    /**
     * volumeName is the binding reference to the PersistentVolume backing this claim.
     * 
     */
    public void setVolumeName(String volumeName) {
        // Stores the name as given; null omits the key from output.
        this.volumeName = volumeName;
    }

}
