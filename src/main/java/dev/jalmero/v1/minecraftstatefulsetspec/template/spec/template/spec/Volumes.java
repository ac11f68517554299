/*
 * Maps one entry of a pod template's volume list to and from JSON with Jackson. Each entry holds a
 * required name plus one optional field per kind of volume source, 29 sources in all. When
 * reading, Jackson fills the fields through the annotated properties. When writing, it emits them
 * in a fixed alphabetical key order and leaves out any that are null. Explicit JSON nulls are
 * skipped on read, so a field changes only when a real value arrives or a setter is called. The
 * class keeps no other state and needs no call order; its methods only read and write the fields.
 */
package dev.jalmero.v1.minecraftstatefulsetspec.template.spec.template.spec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;

import dev.jalmero.v1.minecraftstatefulsetspec.template.spec.template.spec.volumes.AwsElasticBlockStore;
import dev.jalmero.v1.minecraftstatefulsetspec.template.spec.template.spec.volumes.AzureDisk;
import dev.jalmero.v1.minecraftstatefulsetspec.template.spec.template.spec.volumes.AzureFile;
import dev.jalmero.v1.minecraftstatefulsetspec.template.spec.template.spec.volumes.Cephfs;
import dev.jalmero.v1.minecraftstatefulsetspec.template.spec.template.spec.volumes.Cinder;
import dev.jalmero.v1.minecraftstatefulsetspec.template.spec.template.spec.volumes.ConfigMap;
import dev.jalmero.v1.minecraftstatefulsetspec.template.spec.template.spec.volumes.Csi;
import dev.jalmero.v1.minecraftstatefulsetspec.template.spec.template.spec.volumes.DownwardAPI;
import dev.jalmero.v1.minecraftstatefulsetspec.template.spec.template.spec.volumes.EmptyDir;
import dev.jalmero.v1.minecraftstatefulsetspec.template.spec.template.spec.volumes.Ephemeral;
import dev.jalmero.v1.minecraftstatefulsetspec.template.spec.template.spec.volumes.Fc;
import dev.jalmero.v1.minecraftstatefulsetspec.template.spec.template.spec.volumes.FlexVolume;
import dev.jalmero.v1.minecraftstatefulsetspec.template.spec.template.spec.volumes.Flocker;
import dev.jalmero.v1.minecraftstatefulsetspec.template.spec.template.spec.volumes.GcePersistentDisk;
import dev.jalmero.v1.minecraftstatefulsetspec.template.spec.template.spec.volumes.GitRepo;
import dev.jalmero.v1.minecraftstatefulsetspec.template.spec.template.spec.volumes.Glusterfs;
import dev.jalmero.v1.minecraftserverspec.template.spec.volumes.HostPath;
import dev.jalmero.v1.minecraftstatefulsetspec.template.spec.template.spec.volumes.Iscsi;
import dev.jalmero.v1.minecraftserverspec.template.spec.volumes.Nfs;
import dev.jalmero.v1.minecraftstatefulsetspec.template.spec.template.spec.volumes.PersistentVolumeClaim;
import dev.jalmero.v1.minecraftstatefulsetspec.template.spec.template.spec.volumes.PhotonPersistentDisk;
import dev.jalmero.v1.minecraftserverspec.template.spec.volumes.PortworxVolume;
import dev.jalmero.v1.minecraftstatefulsetspec.template.spec.template.spec.volumes.Projected;
import dev.jalmero.v1.minecraftstatefulsetspec.template.spec.template.spec.volumes.Quobyte;
import dev.jalmero.v1.minecraftserverspec.template.spec.volumes.Rbd;
import dev.jalmero.v1.minecraftserverspec.template.spec.volumes.ScaleIO;
import dev.jalmero.v1.minecraftstatefulsetspec.template.spec.template.spec.volumes.Secret;
import dev.jalmero.v1.minecraftstatefulsetspec.template.spec.template.spec.volumes.Storageos;
import dev.jalmero.v1.minecraftstatefulsetspec.template.spec.template.spec.volumes.VsphereVolume;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are dropped on write. For example, an instance with only name and emptyDir set
 * serializes to just those two keys instead of thirty keys that are mostly null. The order list is
 * alphabetical, which is why name sits between iscsi and nfs; a new property left out of the list
 * is written after all listed ones. The JsonDeserialize annotation with None makes Jackson bind
 * this class with its standard bean deserializer rather than one named by an annotation on a
 * supertype such as KubernetesResource.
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
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
public class Volumes implements KubernetesResource
{

    // Each volume source field is independent. This class does not require exactly one to be set,
    // so JSON that carries several sources, or none, binds without error. Like every field here,
    // this one carries Nulls.SKIP: a JSON null for awsElasticBlockStore keeps the current value,
    // which is null on a freshly built instance.
    @JsonProperty("awsElasticBlockStore")
    @JsonPropertyDescription("""
        awsElasticBlockStore represents an AWS Disk resource that is attached to a
        kubelet's host machine and then exposed to the pod.
        More info: https://kubernetes.io/docs/concepts/storage/volumes#awselasticblockstore""")
    @JsonSetter(nulls = Nulls.SKIP)
    private AwsElasticBlockStore awsElasticBlockStore;
    @JsonProperty("azureDisk")
    @JsonPropertyDescription("azureDisk represents an Azure Data Disk mount on the host and bind mount to the pod.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AzureDisk azureDisk;
    @JsonProperty("azureFile")
    @JsonPropertyDescription("azureFile represents an Azure File Service mount on the host and bind mount to the pod.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AzureFile azureFile;
    @JsonProperty("cephfs")
    @JsonPropertyDescription("cephFS represents a Ceph FS mount on the host that shares a pod's lifetime")
    @JsonSetter(nulls = Nulls.SKIP)
    private Cephfs cephfs;
    @JsonProperty("cinder")
    @JsonPropertyDescription("""
        cinder represents a cinder volume attached and mounted on kubelets host machine.
        More info: https://examples.k8s.io/mysql-cinder-pd/README.md""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Cinder cinder;
    @JsonProperty("configMap")
    @JsonPropertyDescription("configMap represents a configMap that should populate this volume")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigMap configMap;
    // The JSON key and the field name match exactly, as they do for every property, so renaming
    // the Java field does not change the wire format while the JsonProperty value stays the same.
    @JsonProperty("csi")
    @JsonPropertyDescription("csi (Container Storage Interface) represents ephemeral storage that is handled by certain external CSI drivers (Beta feature).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Csi csi;
    @JsonProperty("downwardAPI")
    @JsonPropertyDescription("downwardAPI represents downward API about the pod that should populate this volume")
    @JsonSetter(nulls = Nulls.SKIP)
    private DownwardAPI downwardAPI;
    @JsonProperty("emptyDir")
    @JsonPropertyDescription("""
        emptyDir represents a temporary directory that shares a pod's lifetime.
        More info: https://kubernetes.io/docs/concepts/storage/volumes#emptydir""")
    @JsonSetter(nulls = Nulls.SKIP)
    private EmptyDir emptyDir;
    // In this text block, each line holding only \n and a trailing backslash adds one newline and
    // suppresses its own line break. Traced after "removed.", the description gets the source
    // line's break plus two escaped ones, so three newlines come before "Use this if:", and the
    // same happens at each later paragraph.
    @JsonProperty("ephemeral")
    @JsonPropertyDescription("""
        ephemeral represents a volume that is handled by a cluster storage driver.
        The volume's lifecycle is tied to the pod that defines it - it will be created before the pod starts,
        and deleted when the pod is removed.
        \n\
        \n\
        Use this if:
        a) the volume is only needed while the pod runs,
        b) features of normal volumes like restoring from snapshot or capacity
           tracking are needed,
        c) the storage driver is specified through a storage class, and
        d) the storage driver supports dynamic volume provisioning through
           a PersistentVolumeClaim (see EphemeralVolumeSource for more
           information on the connection between this volume type
           and PersistentVolumeClaim).
        \n\
        \n\
        Use PersistentVolumeClaim or one of the vendor-specific
        APIs for volumes that persist for longer than the lifecycle
        of an individual pod.
        \n\
        \n\
        Use CSI for light-weight local ephemeral volumes if the CSI driver is meant to
        be used that way - see the documentation of the driver for
        more information.
        \n\
        \n\
        A pod can use both types of ephemeral volumes and
        persistent volumes at the same time.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Ephemeral ephemeral;
    // Reading {"name":"v","fc":null} leaves fc as it was, because the null is skipped rather than
    // bound, so the field stays null on a new instance.
    @JsonProperty("fc")
    @JsonPropertyDescription("fc represents a Fibre Channel resource that is attached to a kubelet's host machine and then exposed to the pod.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Fc fc;
    @JsonProperty("flexVolume")
    @JsonPropertyDescription("""
        flexVolume represents a generic volume resource that is
        provisioned/attached using an exec based plugin.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private FlexVolume flexVolume;
    @JsonProperty("flocker")
    @JsonPropertyDescription("flocker represents a Flocker volume attached to a kubelet's host machine. This depends on the Flocker control service being running")
    @JsonSetter(nulls = Nulls.SKIP)
    private Flocker flocker;
    @JsonProperty("gcePersistentDisk")
    @JsonPropertyDescription("""
        gcePersistentDisk represents a GCE Disk resource that is attached to a
        kubelet's host machine and then exposed to the pod.
        More info: https://kubernetes.io/docs/concepts/storage/volumes#gcepersistentdisk""")
    @JsonSetter(nulls = Nulls.SKIP)
    private GcePersistentDisk gcePersistentDisk;
    @JsonProperty("gitRepo")
    @JsonPropertyDescription("""
        gitRepo represents a git repository at a particular revision.
        DEPRECATED: GitRepo is deprecated. To provision a container with a git repo, mount an
        EmptyDir into an InitContainer that clones the repo using git, then mount the EmptyDir
        into the Pod's container.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private GitRepo gitRepo;
    @JsonProperty("glusterfs")
    @JsonPropertyDescription("""
        glusterfs represents a Glusterfs mount on the host that shares a pod's lifetime.
        More info: https://examples.k8s.io/volumes/glusterfs/README.md""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Glusterfs glusterfs;
    // HostPath here is the class imported from the minecraftserverspec volumes package, not from
    // this package's own volumes package. The same holds for nfs, portworxVolume, rbd and scaleIO,
    // so the JSON shape of those five comes from that other package's classes.
    @JsonProperty("hostPath")
    @JsonPropertyDescription("""
        hostPath represents a pre-existing file or directory on the host
        machine that is directly exposed to the container. This is generally
        used for system agents or other privileged things that are allowed
        to see the host machine. Most containers will NOT need this.
        More info: https://kubernetes.io/docs/concepts/storage/volumes#hostpath
        ---
        TODO(kdoe) We need to restrict who can use host directory mounts and who can/can not
        mount host directories as read/write.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private HostPath hostPath;
    @JsonProperty("iscsi")
    @JsonPropertyDescription("""
        iscsi represents an ISCSI Disk resource that is attached to a
        kubelet's host machine and then exposed to the pod.
        More info: https://examples.k8s.io/volumes/iscsi/README.md""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Iscsi iscsi;
    // @Required marks name as required for the fabric8 schema generator only. Jackson does not
    // check it, so JSON without a name key still binds, with name left null, and a null name is
    // then omitted on write.
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("""
        name of the volume.
        Must be a DNS_LABEL and unique within the pod.
        More info: https://kubernetes.io/docs/concepts/overview/working-with-objects/names/#names""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // The type is the minecraftserverspec Nfs, as imported above, so changing its fields changes
    // what this key accepts and emits.
    @JsonProperty("nfs")
    @JsonPropertyDescription("""
        nfs represents an NFS mount on the host that shares a pod's lifetime
        More info: https://kubernetes.io/docs/concepts/storage/volumes#nfs""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Nfs nfs;
    // Holds a claim reference under the key persistentVolumeClaim, although the description text
    // calls it persistentVolumeClaimVolumeSource; the key in JsonProperty is what Jackson matches.
    @JsonProperty("persistentVolumeClaim")
    @JsonPropertyDescription("""
        persistentVolumeClaimVolumeSource represents a reference to a
        PersistentVolumeClaim in the same namespace.
        More info: https://kubernetes.io/docs/concepts/storage/persistent-volumes#persistentvolumeclaims""")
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
    @JsonPropertyDescription("""
        rbd represents a Rados Block Device mount on the host that shares a pod's lifetime.
        More info: https://examples.k8s.io/volumes/rbd/README.md""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Rbd rbd;
    @JsonProperty("scaleIO")
    @JsonPropertyDescription("scaleIO represents a ScaleIO persistent volume attached and mounted on Kubernetes nodes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ScaleIO scaleIO;
    @JsonProperty("secret")
    @JsonPropertyDescription("""
        secret represents a secret that should populate this volume.
        More info: https://kubernetes.io/docs/concepts/storage/volumes#secret""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Secret secret;
    @JsonProperty("storageos")
    @JsonPropertyDescription("storageOS represents a StorageOS volume attached and mounted on Kubernetes nodes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Storageos storageos;
    @JsonProperty("vsphereVolume")
    @JsonPropertyDescription("vsphereVolume represents a vSphere volume attached and mounted on kubelets host machine")
    @JsonSetter(nulls = Nulls.SKIP)
    private VsphereVolume vsphereVolume;

    // Returns the stored reference itself, not a copy, so it is the same object this volume holds.
    // Every getter below behaves this way and returns null when its source was never set or was
    // cleared.
    public AwsElasticBlockStore getAwsElasticBlockStore()
    {
        return awsElasticBlockStore;
    }

    // Unlike a JSON null, which Nulls.SKIP ignores, passing null here does clear the field, and
    // the key is then left out on write. Every setter below works the same way.
    public void setAwsElasticBlockStore(AwsElasticBlockStore awsElasticBlockStore)
    {
        this.awsElasticBlockStore = awsElasticBlockStore;
    }

    public AzureDisk getAzureDisk()
    {
        return azureDisk;
    }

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

    // For input {"name":"cfg","configMap":{}} this returns the bound ConfigMap, while every other
    // source getter returns null.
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

    // Setting csi does not clear any other source, so a caller switching a volume from one kind to
    // another must also null out the old field, or both will be written.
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

    public EmptyDir getEmptyDir()
    {
        return emptyDir;
    }

    public void setEmptyDir(EmptyDir emptyDir)
    {
        this.emptyDir = emptyDir;
    }

    public Ephemeral getEphemeral()
    {
        return ephemeral;
    }

    // Stores the reference as given; a later write of the same Ephemeral object from elsewhere is
    // reflected in this volume's output.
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

    // No check ties this disk to any other field; setting it alongside persistentVolumeClaim
    // yields JSON with both keys present.
    public void setGcePersistentDisk(GcePersistentDisk gcePersistentDisk)
    {
        this.gcePersistentDisk = gcePersistentDisk;
    }

    public GitRepo getGitRepo()
    {
        return gitRepo;
    }

    // Setting gitRepo alone makes this volume serialize as {"gitRepo":{...}}, without name, until
    // setName is also called.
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

    // Returns the minecraftserverspec HostPath type, so callers in this package need that import
    // to use the result.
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

    // Can return null even though name is marked required, for example after reading JSON that
    // lacked the key or after setName(null).
    public String getName()
    {
        return name;
    }

    // Stores any string without checking it against the DNS label rule or uniqueness among the
    // pod's volumes that the description states.
    public void setName(String name)
    {
        this.name = name;
    }

    public Nfs getNfs()
    {
        return nfs;
    }

    // Accepts only the minecraftserverspec Nfs type, matching the field's import.
    public void setNfs(Nfs nfs)
    {
        this.nfs = nfs;
    }

    public PersistentVolumeClaim getPersistentVolumeClaim()
    {
        return persistentVolumeClaim;
    }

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

    // Accepts only the minecraftserverspec PortworxVolume type, matching the field's import.
    public void setPortworxVolume(PortworxVolume portworxVolume)
    {
        this.portworxVolume = portworxVolume;
    }

    // A projected volume can combine secrets, config maps and downward API data in one source, yet
    // it is still just one field here alongside secret, configMap and downwardAPI, which may also
    // be set.
    public Projected getProjected()
    {
        return projected;
    }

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

    // Accepts only the minecraftserverspec Rbd type, matching the field's import.
    public void setRbd(Rbd rbd)
    {
        this.rbd = rbd;
    }

    public ScaleIO getScaleIO()
    {
        return scaleIO;
    }

    // Accepts only the minecraftserverspec ScaleIO type; the getter and setter use the scaleIO
    // spelling, which matches the JSON key exactly.
    public void setScaleIO(ScaleIO scaleIO)
    {
        this.scaleIO = scaleIO;
    }

    public Secret getSecret()
    {
        return secret;
    }

    // Keeps the reference as passed; clearing it with null removes the secret key from the next
    // write because of NON_NULL.
    public void setSecret(Secret secret)
    {
        this.secret = secret;
    }

    public Storageos getStorageos()
    {
        return storageos;
    }

    // The description spells the source storageOS, but the JSON key and field are storageos in
    // lower case, and Jackson matches only that spelling.
    public void setStorageos(Storageos storageos)
    {
        this.storageos = storageos;
    }

    public VsphereVolume getVsphereVolume()
    {
        return vsphereVolume;
    }

    // vsphereVolume is the last name in both the field list and the order list, so when set it is
    // written as the final key of the volume's JSON.
    public void setVsphereVolume(VsphereVolume vsphereVolume)
    {
        this.vsphereVolume = vsphereVolume;
    }
}
