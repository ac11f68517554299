/*
 * Holds the claim spec of one volume claim template as a plain Jackson bean that the fabric8
 * Kubernetes client types can read from and write to JSON or YAML. Each of the nine properties is
 * a private field with a getter and setter that hold no logic. The nested data source, data source
 * reference, resources and selector are delegated to their own bean types. Class-level annotations
 * fix the JSON shape, and field-level annotations set the JSON name, the schema description and
 * null handling. The fields are independent, with no shared state and no required call order.
 */
package dev.jalmero.v1.minecraftstatefulsetspec.volumeclaimtemplates;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import dev.jalmero.v1.minecraftstatefulsetspec.volumeclaimtemplates.spec.DataSource;
import dev.jalmero.v1.minecraftstatefulsetspec.volumeclaimtemplates.spec.DataSourceRef;
import dev.jalmero.v1.minecraftstatefulsetspec.volumeclaimtemplates.spec.Resources;
import dev.jalmero.v1.minecraftstatefulsetspec.volumeclaimtemplates.spec.Selector;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Null fields are left out when writing, so an unset property produces no key at all rather than a
 * JSON null. Keys are written in the order listed, and reading uses Jackson's default bean
 * deserializer for this class instead of a custom one.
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
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Spec implements KubernetesResource
{

    // Every field carries Nulls.SKIP, so an explicit null in the input leaves the field at its
    // previous value, which is null on a fresh instance. The description text is schema metadata
    // and has no runtime effect.
    @JsonProperty("accessModes")
    @JsonPropertyDescription("accessModes contains the desired access modes the volume should have.\nMore info: https://kubernetes.io/docs/concepts/storage/persistent-volumes#access-modes-1")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> accessModes;

    // Holds a nested DataSource bean whose kind and name are required only in the schema. This
    // class never checks that dataSource and dataSourceRef agree.
    @JsonProperty("dataSource")
    @JsonPropertyDescription("dataSource field can be used to specify either:\n* An existing VolumeSnapshot object (snapshot.storage.k8s.io/VolumeSnapshot)\n* An existing PVC (PersistentVolumeClaim)\nIf the provisioner or an external controller can support the specified data source,\nit will create a new volume based on the contents of the specified data source.\nWhen the AnyVolumeDataSource feature gate is enabled, dataSource contents will be copied to dataSourceRef,\nand dataSourceRef contents will be copied to dataSource when dataSourceRef.namespace is not specified.\nIf the namespace is specified, then dataSourceRef will not be copied to dataSource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DataSource dataSource;

    // Kept separately from dataSource: setting either one here never changes the other.
    @JsonProperty("dataSourceRef")
    @JsonPropertyDescription("dataSourceRef specifies the object from which to populate the volume with data, if a non-empty\nvolume is desired. This may be any object from a non-empty API group (non\ncore object) or a PersistentVolumeClaim object.\nWhen this field is specified, volume binding will only succeed if the type of\nthe specified object matches some installed volume populator or dynamic\nprovisioner.\nThis field will replace the functionality of the dataSource field and as such\nif both fields are non-empty, they must have the same value. For backwards\ncompatibility, when namespace isn't specified in dataSourceRef,\nboth fields (dataSource and dataSourceRef) will be set to the same\nvalue automatically if one of them is empty and the other is non-empty.\nWhen namespace is specified in dataSourceRef,\ndataSource isn't set to the same value and must be empty.\nThere are three important differences between dataSource and dataSourceRef:\n* While dataSource only allows two specific types of objects, dataSourceRef\n  allows any non-core object, as well as PersistentVolumeClaim objects.\n* While dataSource ignores disallowed values (dropping them), dataSourceRef\n  preserves all values, and generates an error if a disallowed value is\n  specified.\n* While dataSource only allows local objects, dataSourceRef allows objects\n  in any namespaces.\n(Beta) Using this field requires the AnyVolumeDataSource feature gate to be enabled.\n(Alpha) Using the namespace field of dataSourceRef requires the CrossNamespaceVolumeDataSource feature gate to be enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DataSourceRef dataSourceRef;

    // Nested bean for the requested minimum resources. No lower bound or comparison with earlier
    // values is enforced in this class.
    @JsonProperty("resources")
    @JsonPropertyDescription("resources represents the minimum resources the volume should have.\nIf RecoverVolumeExpansionFailure feature is enabled users are allowed to specify resource requirements\nthat are lower than previous value but must still be higher than capacity recorded in the\nstatus field of the claim.\nMore info: https://kubernetes.io/docs/concepts/storage/persistent-volumes#resources")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resources resources;

    @JsonProperty("selector")
    @JsonPropertyDescription("selector is a label query over volumes to consider for binding.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Selector selector;

    // Any string, including an empty one, is stored and written as-is. Only null causes the key to
    // be omitted, so null and an empty string produce different output.
    @JsonProperty("storageClassName")
    @JsonPropertyDescription("storageClassName is the name of the StorageClass required by the claim.\nMore info: https://kubernetes.io/docs/concepts/storage/persistent-volumes#class-1")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageClassName;

    // As with storageClassName, an empty string is kept and written, while null drops the key.
    // Nothing here prevents resetting the value after it was set.
    @JsonProperty("volumeAttributesClassName")
    @JsonPropertyDescription("volumeAttributesClassName may be used to set the VolumeAttributesClass used by this claim.\nIf specified, the CSI driver will create or update the volume with the attributes defined\nin the corresponding VolumeAttributesClass. This has a different purpose than storageClassName,\nit can be changed after the claim is created. An empty string value means that no VolumeAttributesClass\nwill be applied to the claim but it's not allowed to reset this field to empty string once it is set.\nIf unspecified and the PersistentVolumeClaim is unbound, the default VolumeAttributesClass\nwill be set by the persistentvolume controller if it exists.\nIf the resource referred to by volumeAttributesClass does not exist, this PersistentVolumeClaim will be\nset to a Pending state, as reflected by the modifyVolumeStatus field, until such as a resource\nexists.\nMore info: https://kubernetes.io/docs/concepts/storage/persistent-volumes#volumeattributesclass\n(Alpha) Using this field requires the VolumeAttributesClass feature gate to be enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String volumeAttributesClassName;

    // No default is filled in here, so a null volumeMode is simply omitted from the output.
    @JsonProperty("volumeMode")
    @JsonPropertyDescription("volumeMode defines what type of volume is required by the claim.\nValue of Filesystem is implied when not included in claim spec.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String volumeMode;

    @JsonProperty("volumeName")
    @JsonPropertyDescription("volumeName is the binding reference to the PersistentVolume backing this claim.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String volumeName;

    // Returns the stored list itself, so changes made through the returned reference alter this
    // spec. The result is null when accessModes was never set.
    public List<String> getAccessModes()
    {
        return accessModes;
    }

    // Keeps the caller's list reference without copying it. Passing null clears the field, unlike
    // a JSON null during deserialization, which is skipped.
    public void setAccessModes(List<String> accessModes)
    {
        this.accessModes = accessModes;
    }

    public DataSource getDataSource()
    {
        return dataSource;
    }

    // Stores the reference as given; a null argument clears the data source, so it is left out of
    // the output.
    public void setDataSource(DataSource dataSource)
    {
        this.dataSource = dataSource;
    }

    public DataSourceRef getDataSourceRef()
    {
        return dataSourceRef;
    }

    // Does not touch dataSource, even when both end up holding different values.
    public void setDataSourceRef(DataSourceRef dataSourceRef)
    {
        this.dataSourceRef = dataSourceRef;
    }

    public Resources getResources()
    {
        return resources;
    }

    public void setResources(Resources resources)
    {
        this.resources = resources;
    }

    public Selector getSelector()
    {
        return selector;
    }

    // Stores the selector reference without copying it; null removes the selector key from the
    // output.
    public void setSelector(Selector selector)
    {
        this.selector = selector;
    }

    public String getStorageClassName()
    {
        return storageClassName;
    }

    public void setStorageClassName(String storageClassName)
    {
        this.storageClassName = storageClassName;
    }

    public String getVolumeAttributesClassName()
    {
        return volumeAttributesClassName;
    }

    public void setVolumeAttributesClassName(String volumeAttributesClassName)
    {
        this.volumeAttributesClassName = volumeAttributesClassName;
    }

    public String getVolumeMode()
    {
        return volumeMode;
    }

    public void setVolumeMode(String volumeMode)
    {
        this.volumeMode = volumeMode;
    }

    public String getVolumeName()
    {
        return volumeName;
    }

    // Accepts any string, or null to drop the key; nothing here checks that a matching volume
    // exists.
    public void setVolumeName(String volumeName)
    {
        this.volumeName = volumeName;
    }
}
