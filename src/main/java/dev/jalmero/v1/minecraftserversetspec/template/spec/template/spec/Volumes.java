/*
 * Holds one named volume entry of a pod template as a plain Jackson-mapped bean: a required name
 * plus 29 optional volume source fields, each typed by its own class. Jackson reads JSON or YAML
 * into it through the public setters and writes it back through the getters. On output it leaves
 * out every null field and orders keys by the fixed list on the class. The fields are the only
 * shared state, and no method depends on another or on call order. Each setter writes only its own
 * field, so the class itself puts no limit on how many sources are non-null at once.
 */
package dev.jalmero.v1.minecraftserversetspec.template.spec.template.spec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import dev.jalmero.v1.minecraftserversetspec.template.spec.template.spec.volumes.AwsElasticBlockStore;
import dev.jalmero.v1.minecraftserversetspec.template.spec.template.spec.volumes.AzureDisk;
import dev.jalmero.v1.minecraftserversetspec.template.spec.template.spec.volumes.AzureFile;
import dev.jalmero.v1.minecraftserversetspec.template.spec.template.spec.volumes.Cephfs;
import dev.jalmero.v1.minecraftserversetspec.template.spec.template.spec.volumes.Cinder;
import dev.jalmero.v1.minecraftserversetspec.template.spec.template.spec.volumes.ConfigMap;
import dev.jalmero.v1.minecraftserversetspec.template.spec.template.spec.volumes.Csi;
import dev.jalmero.v1.minecraftserversetspec.template.spec.template.spec.volumes.DownwardAPI;
import dev.jalmero.v1.minecraftserversetspec.template.spec.template.spec.volumes.EmptyDir;
import dev.jalmero.v1.minecraftserversetspec.template.spec.template.spec.volumes.Ephemeral;
import dev.jalmero.v1.minecraftserversetspec.template.spec.template.spec.volumes.Fc;
import dev.jalmero.v1.minecraftserversetspec.template.spec.template.spec.volumes.FlexVolume;
import dev.jalmero.v1.minecraftserversetspec.template.spec.template.spec.volumes.Flocker;
import dev.jalmero.v1.minecraftserversetspec.template.spec.template.spec.volumes.GcePersistentDisk;
import dev.jalmero.v1.minecraftserversetspec.template.spec.template.spec.volumes.GitRepo;
import dev.jalmero.v1.minecraftserversetspec.template.spec.template.spec.volumes.Glusterfs;
import dev.jalmero.v1.minecraftserverspec.template.spec.volumes.HostPath;
import dev.jalmero.v1.minecraftserversetspec.template.spec.template.spec.volumes.Iscsi;
import dev.jalmero.v1.minecraftserverspec.template.spec.volumes.Nfs;
import dev.jalmero.v1.minecraftserversetspec.template.spec.template.spec.volumes.PersistentVolumeClaim;
import dev.jalmero.v1.minecraftserversetspec.template.spec.template.spec.volumes.PhotonPersistentDisk;
import dev.jalmero.v1.minecraftserverspec.template.spec.volumes.PortworxVolume;
import dev.jalmero.v1.minecraftserversetspec.template.spec.template.spec.volumes.Projected;
import dev.jalmero.v1.minecraftserversetspec.template.spec.template.spec.volumes.Quobyte;
import dev.jalmero.v1.minecraftserverspec.template.spec.volumes.Rbd;
import dev.jalmero.v1.minecraftserverspec.template.spec.volumes.ScaleIO;
import dev.jalmero.v1.minecraftserversetspec.template.spec.template.spec.volumes.Secret;
import dev.jalmero.v1.minecraftserversetspec.template.spec.template.spec.volumes.Storageos;
import dev.jalmero.v1.minecraftserversetspec.template.spec.template.spec.volumes.VsphereVolume;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Because of NON_NULL, a source that was never set is left out of the written output rather than
 * written as null. For example, an instance with only name "data" and an emptyDir serializes to
 * two keys, not thirty. The order list is alphabetical, so name is written nineteenth, between
 * iscsi and nfs, not first. JsonDeserializer.None makes Jackson build this type with its standard
 * bean deserialization instead of a custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "awsElasticBlockStore",
  "azureDisk",
  "azureFile",
  "cephfs",
  "cinder",
  "configMap",
  "csi",
  "downwardAPI",
  "emptyDir",
  "ephemeral",
  "fc",
  "flexVolume",
  "flocker",
  "gcePersistentDisk",
  "gitRepo",
  "glusterfs",
  "hostPath",
  "iscsi",
  "name",
  "nfs",
  "persistentVolumeClaim",
  "photonPersistentDisk",
  "portworxVolume",
  "projected",
  "quobyte",
  "rbd",
  "scaleIO",
  "secret",
  "storageos",
  "vsphereVolume"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Volumes implements KubernetesResource
{

    // JsonProperty fixes the exact JSON key. The JsonPropertyDescription text has no effect on
    // reading or writing values; it is metadata for schema generation. Nulls.SKIP means an
    // explicit JSON null, as in "awsElasticBlockStore": null, is ignored during deserialization.
    // The field then keeps its prior value, which is null on a fresh object. So input with a null
    // key and input without the key give the same result.
    @JsonProperty("awsElasticBlockStore")
    @JsonPropertyDescription("awsElasticBlockStore represents an AWS Disk resource that is attached to a\nkubelet's host machine and then exposed to the pod.\nMore info: https://kubernetes.io/docs/concepts/storage/volumes#awselasticblockstore")
    @JsonSetter(nulls = Nulls.SKIP)
    private AwsElasticBlockStore awsElasticBlockStore;
    // Each source field below follows the same pattern as the first one. A missing key, an
    // explicit JSON null and a never-called setter all leave the field null, and it is then
    // omitted on output.
    @JsonProperty("azureDisk")
    @JsonPropertyDescription("azureDisk represents an Azure Data Disk mount on the host and bind mount to the pod.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AzureDisk azureDisk;
    @JsonProperty("azureFile")
    @JsonPropertyDescription("azureFile represents an Azure File Service mount on the host and bind mount to the pod.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AzureFile azureFile;
    // The bound key is lower-case "cephfs", as given in JsonProperty, although the description
    // text spells it cephFS. Jackson matches keys case-sensitively by default, so input using the
    // other spelling would not fill this field.
    @JsonProperty("cephfs")
    @JsonPropertyDescription("cephFS represents a Ceph FS mount on the host that shares a pod's lifetime")
    @JsonSetter(nulls = Nulls.SKIP)
    private Cephfs cephfs;
    @JsonProperty("cinder")
    @JsonPropertyDescription("cinder represents a cinder volume attached and mounted on kubelets host machine.\nMore info: https://examples.k8s.io/mysql-cinder-pd/README.md")
    @JsonSetter(nulls = Nulls.SKIP)
    private Cinder cinder;
    // Typed as the ConfigMap class imported above. Its content is read and written by that class's
    // own Jackson mapping, nested under this key.
    @JsonProperty("configMap")
    @JsonPropertyDescription("configMap represents a configMap that should populate this volume")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigMap configMap;
    @JsonProperty("csi")
    @JsonPropertyDescription("csi (Container Storage Interface) represents ephemeral storage that is handled by certain external CSI drivers (Beta feature).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Csi csi;
    @JsonProperty("downwardAPI")
    @JsonPropertyDescription("downwardAPI represents downward API about the pod that should populate this volume")
    @JsonSetter(nulls = Nulls.SKIP)
    private DownwardAPI downwardAPI;
    @JsonProperty("emptyDir")
    @JsonPropertyDescription("emptyDir represents a temporary directory that shares a pod's lifetime.\nMore info: https://kubernetes.io/docs/concepts/storage/volumes#emptydir")
    @JsonSetter(nulls = Nulls.SKIP)
    private EmptyDir emptyDir;
    // The long description only becomes schema text. Everything about this source's behaviour is
    // carried by the nested Ephemeral object, which Jackson fills from the value under the
    // "ephemeral" key.
    @JsonProperty("ephemeral")
    @JsonPropertyDescription("ephemeral represents a volume that is handled by a cluster storage driver.\nThe volume's lifecycle is tied to the pod that defines it - it will be created before the pod starts,\nand deleted when the pod is removed.\n\n\nUse this if:\na) the volume is only needed while the pod runs,\nb) features of normal volumes like restoring from snapshot or capacity\n   tracking are needed,\nc) the storage driver is specified through a storage class, and\nd) the storage driver supports dynamic volume provisioning through\n   a PersistentVolumeClaim (see EphemeralVolumeSource for more\n   information on the connection between this volume type\n   and PersistentVolumeClaim).\n\n\nUse PersistentVolumeClaim or one of the vendor-specific\nAPIs for volumes that persist for longer than the lifecycle\nof an individual pod.\n\n\nUse CSI for light-weight local ephemeral volumes if the CSI driver is meant to\nbe used that way - see the documentation of the driver for\nmore information.\n\n\nA pod can use both types of ephemeral volumes and\npersistent volumes at the same time.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Ephemeral ephemeral;
    @JsonProperty("fc")
    @JsonPropertyDescription("fc represents a Fibre Channel resource that is attached to a kubelet's host machine and then exposed to the pod.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Fc fc;
    @JsonProperty("flexVolume")
    @JsonPropertyDescription("flexVolume represents a generic volume resource that is\nprovisioned/attached using an exec based plugin.")
    @JsonSetter(nulls = Nulls.SKIP)
    private FlexVolume flexVolume;
    @JsonProperty("flocker")
    @JsonPropertyDescription("flocker represents a Flocker volume attached to a kubelet's host machine. This depends on the Flocker control service being running")
    @JsonSetter(nulls = Nulls.SKIP)
    private Flocker flocker;
    @JsonProperty("gcePersistentDisk")
    @JsonPropertyDescription("gcePersistentDisk represents a GCE Disk resource that is attached to a\nkubelet's host machine and then exposed to the pod.\nMore info: https://kubernetes.io/docs/concepts/storage/volumes#gcepersistentdisk")
    @JsonSetter(nulls = Nulls.SKIP)
    private GcePersistentDisk gcePersistentDisk;
    // Like every source here, this one has no default value. An instance made with the no-argument
    // constructor holds null in all 30 properties until something sets them.
    @JsonProperty("gitRepo")
    @JsonPropertyDescription("gitRepo represents a git repository at a particular revision.\nDEPRECATED: GitRepo is deprecated. To provision a container with a git repo, mount an\nEmptyDir into an InitContainer that clones the repo using git, then mount the EmptyDir\ninto the Pod's container.")
    @JsonSetter(nulls = Nulls.SKIP)
    private GitRepo gitRepo;
    @JsonProperty("glusterfs")
    @JsonPropertyDescription("glusterfs represents a Glusterfs mount on the host that shares a pod's lifetime.\nMore info: https://examples.k8s.io/volumes/glusterfs/README.md")
    @JsonSetter(nulls = Nulls.SKIP)
    private Glusterfs glusterfs;
    // The property keeps the key "hostPath" and the field type is whatever HostPath class is
    // imported above. Jackson binds the nested value to that type.
    @JsonProperty("hostPath")
    @JsonPropertyDescription("hostPath represents a pre-existing file or directory on the host\nmachine that is directly exposed to the container. This is generally\nused for system agents or other privileged things that are allowed\nto see the host machine. Most containers will NOT need this.\nMore info: https://kubernetes.io/docs/concepts/storage/volumes#hostpath\n---\nTODO(exampledev) We need to restrict who can use host directory mounts and who can/can not\nmount host directories as read/write.")
    @JsonSetter(nulls = Nulls.SKIP)
    private HostPath hostPath;
    @JsonProperty("iscsi")
    @JsonPropertyDescription("iscsi represents an ISCSI Disk resource that is attached to a\nkubelet's host machine and then exposed to the pod.\nMore info: https://examples.k8s.io/volumes/iscsi/README.md")
    @JsonSetter(nulls = Nulls.SKIP)
    private Iscsi iscsi;
    // Required only marks name as mandatory for the schema generator. Nothing in this class checks
    // it, so JSON without a name, or with "name": null (skipped by Nulls.SKIP), still deserializes
    // and leaves name null.
    @Required
    @JsonProperty("name")
    @JsonPropertyDescription("name of the volume.\nMust be a DNS_LABEL and unique within the pod.\nMore info: https://kubernetes.io/docs/concepts/overview/working-with-objects/names/#names")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("nfs")
    @JsonPropertyDescription("nfs represents an NFS mount on the host that shares a pod's lifetime\nMore info: https://kubernetes.io/docs/concepts/storage/volumes#nfs")
    @JsonSetter(nulls = Nulls.SKIP)
    private Nfs nfs;
    // A nested PersistentVolumeClaim object, not a plain string. The key maps to an object holding
    // the claim's own fields.
    @JsonProperty("persistentVolumeClaim")
    @JsonPropertyDescription("persistentVolumeClaimVolumeSource represents a reference to a\nPersistentVolumeClaim in the same namespace.\nMore info: https://kubernetes.io/docs/concepts/storage/persistent-volumes#persistentvolumeclaims")
    @JsonSetter(nulls = Nulls.SKIP)
    private PersistentVolumeClaim persistentVolumeClaim;
    @JsonProperty("photonPersistentDisk")
    @JsonPropertyDescription("photonPersistentDisk represents a PhotonController persistent disk attached and mounted on kubelets host machine")
    @JsonSetter(nulls = Nulls.SKIP)
    private PhotonPersistentDisk photonPersistentDisk;
    @JsonProperty("portworxVolume")
    @JsonPropertyDescription("portworxVolume represents a portworx volume attached and mounted on kubelets host machine")
    @JsonSetter(nulls = Nulls.SKIP)
    private PortworxVolume portworxVolume;
    @JsonProperty("projected")
    @JsonPropertyDescription("projected items for all in one resources secrets, configmaps, and downward API")
    @JsonSetter(nulls = Nulls.SKIP)
    private Projected projected;
    @JsonProperty("quobyte")
    @JsonPropertyDescription("quobyte represents a Quobyte mount on the host that shares a pod's lifetime")
    @JsonSetter(nulls = Nulls.SKIP)
    private Quobyte quobyte;
    @JsonProperty("rbd")
    @JsonPropertyDescription("rbd represents a Rados Block Device mount on the host that shares a pod's lifetime.\nMore info: https://examples.k8s.io/volumes/rbd/README.md")
    @JsonSetter(nulls = Nulls.SKIP)
    private Rbd rbd;
    // Key and field use the mixed-case spelling "scaleIO". Because matching is case-sensitive by
    // default, "scaleio" in input would not bind here.
    @JsonProperty("scaleIO")
    @JsonPropertyDescription("scaleIO represents a ScaleIO persistent volume attached and mounted on Kubernetes nodes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ScaleIO scaleIO;
    @JsonProperty("secret")
    @JsonPropertyDescription("secret represents a secret that should populate this volume.\nMore info: https://kubernetes.io/docs/concepts/storage/volumes#secret")
    @JsonSetter(nulls = Nulls.SKIP)
    private Secret secret;
    // Bound to the lower-case key "storageos" even though the description says storageOS. Input
    // must use the annotated spelling to fill this field.
    @JsonProperty("storageos")
    @JsonPropertyDescription("storageOS represents a StorageOS volume attached and mounted on Kubernetes nodes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Storageos storageos;
    // Last both in field order and in the JsonPropertyOrder list, so when set it is the final key
    // written.
    @JsonProperty("vsphereVolume")
    @JsonPropertyDescription("vsphereVolume represents a vSphere volume attached and mounted on kubelets host machine")
    @JsonSetter(nulls = Nulls.SKIP)
    private VsphereVolume vsphereVolume;
    
    // Returns the stored reference itself, not a copy, so changes made through the returned object
    // alter this volume entry. It is null when the key was absent, held JSON null, or was never
    // set.
    public AwsElasticBlockStore getAwsElasticBlockStore()
    {
        return awsElasticBlockStore;
    }
    
    // Stores the given reference as is, with no copy or validation. Nulls.SKIP applies only while
    // Jackson reads JSON, so calling this setter directly with null does clear the field, and the
    // key then disappears from output.
    public void setAwsElasticBlockStore(AwsElasticBlockStore awsElasticBlockStore)
    {
        this.awsElasticBlockStore = awsElasticBlockStore;
    }
    
    // Like every getter here, this does no lazy creation: callers must handle null before reading
    // nested values, or a NullPointerException results.
    public AzureDisk getAzureDisk()
    {
        return azureDisk;
    }
    
    // Setting this while another source is already set keeps both; nothing here clears the other
    // fields.
    public void setAzureDisk(AzureDisk azureDisk)
    {
        this.azureDisk = azureDisk;
    }
    
    public AzureFile getAzureFile()
    {
        return azureFile;
    }
    
    public void setAzureFile(AzureFile azureFile)
    {
        this.azureFile = azureFile;
    }
    
    public Cephfs getCephfs()
    {
        return cephfs;
    }
    
    public void setCephfs(Cephfs cephfs)
    {
        this.cephfs = cephfs;
    }
    
    public Cinder getCinder()
    {
        return cinder;
    }
    
    public void setCinder(Cinder cinder)
    {
        this.cinder = cinder;
    }
    
    public ConfigMap getConfigMap()
    {
        return configMap;
    }
    
    public void setConfigMap(ConfigMap configMap)
    {
        this.configMap = configMap;
    }
    
    public Csi getCsi()
    {
        return csi;
    }
    
    public void setCsi(Csi csi)
    {
        this.csi = csi;
    }
    
    public DownwardAPI getDownwardAPI()
    {
        return downwardAPI;
    }
    
    public void setDownwardAPI(DownwardAPI downwardAPI)
    {
        this.downwardAPI = downwardAPI;
    }
    
    // Returns the same EmptyDir instance that was set or deserialized. Serializing right after a
    // change to it writes the changed values.
    public EmptyDir getEmptyDir()
    {
        return emptyDir;
    }
    
    public void setEmptyDir(EmptyDir emptyDir)
    {
        this.emptyDir = emptyDir;
    }
    
    // The returned Ephemeral is live state of this entry. Changing it and then serializing writes
    // the changed values.
    public Ephemeral getEphemeral()
    {
        return ephemeral;
    }
    
    public void setEphemeral(Ephemeral ephemeral)
    {
        this.ephemeral = ephemeral;
    }
    
    public Fc getFc()
    {
        return fc;
    }
    
    public void setFc(Fc fc)
    {
        this.fc = fc;
    }
    
    public FlexVolume getFlexVolume()
    {
        return flexVolume;
    }
    
    public void setFlexVolume(FlexVolume flexVolume)
    {
        this.flexVolume = flexVolume;
    }
    
    public Flocker getFlocker()
    {
        return flocker;
    }
    
    public void setFlocker(Flocker flocker)
    {
        this.flocker = flocker;
    }
    
    public GcePersistentDisk getGcePersistentDisk()
    {
        return gcePersistentDisk;
    }
    
    public void setGcePersistentDisk(GcePersistentDisk gcePersistentDisk)
    {
        this.gcePersistentDisk = gcePersistentDisk;
    }
    
    public GitRepo getGitRepo()
    {
        return gitRepo;
    }
    
    public void setGitRepo(GitRepo gitRepo)
    {
        this.gitRepo = gitRepo;
    }
    
    public Glusterfs getGlusterfs()
    {
        return glusterfs;
    }
    
    public void setGlusterfs(Glusterfs glusterfs)
    {
        this.glusterfs = glusterfs;
    }
    
    // Gives back the HostPath field's current reference, or null. There is no fallback to any
    // other source.
    public HostPath getHostPath()
    {
        return hostPath;
    }
    
    public void setHostPath(HostPath hostPath)
    {
        this.hostPath = hostPath;
    }
    
    public Iscsi getIscsi()
    {
        return iscsi;
    }
    
    public void setIscsi(Iscsi iscsi)
    {
        this.iscsi = iscsi;
    }
    
    // May return null even though name is marked Required, for example after deserializing input
    // that lacks the key or holds "name": null.
    public String getName()
    {
        return name;
    }
    
    // No format or uniqueness check is made here. Any string, including an empty one, is stored
    // and later written under the "name" key.
    public void setName(String name)
    {
        this.name = name;
    }
    
    public Nfs getNfs()
    {
        return nfs;
    }
    
    public void setNfs(Nfs nfs)
    {
        this.nfs = nfs;
    }
    
    // Returns the nested claim object or null. Reading its fields needs a null check first.
    public PersistentVolumeClaim getPersistentVolumeClaim()
    {
        return persistentVolumeClaim;
    }
    
    // Replacing the claim object swaps the whole nested value. Fields of the previous object are
    // not merged into the new one.
    public void setPersistentVolumeClaim(PersistentVolumeClaim persistentVolumeClaim)
    {
        this.persistentVolumeClaim = persistentVolumeClaim;
    }
    
    public PhotonPersistentDisk getPhotonPersistentDisk()
    {
        return photonPersistentDisk;
    }
    
    public void setPhotonPersistentDisk(PhotonPersistentDisk photonPersistentDisk)
    {
        this.photonPersistentDisk = photonPersistentDisk;
    }
    
    public PortworxVolume getPortworxVolume()
    {
        return portworxVolume;
    }
    
    public void setPortworxVolume(PortworxVolume portworxVolume)
    {
        this.portworxVolume = portworxVolume;
    }
    
    public Projected getProjected()
    {
        return projected;
    }
    
    // Reference is stored directly. Sharing one Projected instance between two Volumes objects
    // means a change through either is seen by both.
    public void setProjected(Projected projected)
    {
        this.projected = projected;
    }
    
    public Quobyte getQuobyte()
    {
        return quobyte;
    }
    
    public void setQuobyte(Quobyte quobyte)
    {
        this.quobyte = quobyte;
    }
    
    public Rbd getRbd()
    {
        return rbd;
    }
    
    public void setRbd(Rbd rbd)
    {
        this.rbd = rbd;
    }
    
    public ScaleIO getScaleIO()
    {
        return scaleIO;
    }
    
    public void setScaleIO(ScaleIO scaleIO)
    {
        this.scaleIO = scaleIO;
    }
    
    public Secret getSecret()
    {
        return secret;
    }
    
    // Holds the nested Secret object as given. Passing null removes the secret key from serialized
    // output because of NON_NULL.
    public void setSecret(Secret secret)
    {
        this.secret = secret;
    }
    
    public Storageos getStorageos()
    {
        return storageos;
    }
    
    public void setStorageos(Storageos storageos)
    {
        this.storageos = storageos;
    }
    
    // Returns the last source field in the class, or null when it is unset.
    public VsphereVolume getVsphereVolume()
    {
        return vsphereVolume;
    }
    
    // Plain field assignment, like every setter in this class. Jackson may call it while reading
    // the "vsphereVolume" key, and a JSON null there skips the call.
    public void setVsphereVolume(VsphereVolume vsphereVolume)
    {
        this.vsphereVolume = vsphereVolume;
    }
}
