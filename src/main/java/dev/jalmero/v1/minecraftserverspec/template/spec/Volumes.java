package dev.jalmero.v1.minecraftserverspec.template.spec;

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

/**
 * Only fields that are set get written, so a Volumes holding just name "data" and an emptyDir
 * writes as {"emptyDir":{...},"name":"data"}, with emptyDir first because the order list is
 * alphabetical and places name between iscsi and nfs. JsonDeserializer.None tells Jackson to use
 * plain bean binding for this class, so a custom deserializer declared on an implemented interface
 * does not apply here. Each volume source is its own nullable field, and this class neither sets
 * nor checks any relation between them; any number may be present at once.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"awsElasticBlockStore", "azureDisk", "azureFile", "cephfs", "cinder", "configMap",
  "csi", "downwardAPI", "emptyDir", "ephemeral", "fc", "flexVolume", "flocker", "gcePersistentDisk",
  "gitRepo", "glusterfs", "hostPath", "iscsi", "name", "nfs", "persistentVolumeClaim", "photonPersistentDisk",
  "portworxVolume", "projected", "quobyte", "rbd", "scaleIO", "secret", "storageos", "vsphereVolume"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Volumes implements KubernetesResource
{

  // Nulls.SKIP on every field makes an explicit JSON null behave like a missing key. On a fresh
  // instance, {"awsElasticBlockStore":null} leaves the field null. When reading into an existing
  // instance for an update, a null in the input keeps the old value instead of clearing it, so the
  // only way to clear a field is the setter.
  @JsonProperty("awsElasticBlockStore")
  @JsonPropertyDescription("awsElasticBlockStore represents an AWS Disk resource that is attached to a\nkubelet's host machine and then exposed to the pod.\nMore info: https://kubernetes.io/docs/concepts/storage/volumes#awselasticblockstore")
  @JsonSetter(nulls = Nulls.SKIP)
  private dev.jalmero.v1.minecraftserverspec.template.spec.volumes.AwsElasticBlockStore awsElasticBlockStore;
  // JsonProperty fixes the wire key apart from the Java name, so the field or its accessors can be
  // renamed while "azureDisk" stays the key, as long as the annotation is kept.
  @JsonProperty("azureDisk")
  @JsonPropertyDescription("azureDisk represents an Azure Data Disk mount on the host and bind mount to the pod.")
  @JsonSetter(nulls = Nulls.SKIP)
  private dev.jalmero.v1.minecraftserverspec.template.spec.volumes.AzureDisk azureDisk;
  @JsonProperty("azureFile")
  @JsonPropertyDescription("azureFile represents an Azure File Service mount on the host and bind mount to the pod.")
  @JsonSetter(nulls = Nulls.SKIP)
  private dev.jalmero.v1.minecraftserverspec.template.spec.volumes.AzureFile azureFile;
  // The wire key is all lower case "cephfs", even though the description spells it "cephFS". Input
  // must use the lower-case key to bind here.
  @JsonProperty("cephfs")
  @JsonPropertyDescription("cephFS represents a Ceph FS mount on the host that shares a pod's lifetime")
  @JsonSetter(nulls = Nulls.SKIP)
  private dev.jalmero.v1.minecraftserverspec.template.spec.volumes.Cephfs cephfs;
  @JsonProperty("cinder")
  @JsonPropertyDescription("cinder represents a cinder volume attached and mounted on kubelets host machine.\nMore info: https://examples.k8s.io/mysql-cinder-pd/README.md")
  @JsonSetter(nulls = Nulls.SKIP)
  private dev.jalmero.v1.minecraftserverspec.template.spec.volumes.Cinder cinder;
  // The description text feeds the generated schema, while the Javadoc on the accessors is a
  // separate copy. Editing one never updates the other.
  @JsonProperty("configMap")
  @JsonPropertyDescription("configMap represents a configMap that should populate this volume")
  @JsonSetter(nulls = Nulls.SKIP)
  private dev.jalmero.v1.minecraftserverspec.template.spec.volumes.ConfigMap configMap;
  @JsonProperty("csi")
  @JsonPropertyDescription("csi (Container Storage Interface) represents ephemeral storage that is handled by certain external CSI drivers (Beta feature).")
  @JsonSetter(nulls = Nulls.SKIP)
  private dev.jalmero.v1.minecraftserverspec.template.spec.volumes.Csi csi;
  @JsonProperty("downwardAPI")
  @JsonPropertyDescription("downwardAPI represents downward API about the pod that should populate this volume")
  @JsonSetter(nulls = Nulls.SKIP)
  private dev.jalmero.v1.minecraftserverspec.template.spec.volumes.DownwardAPI downwardAPI;
  @JsonProperty("emptyDir")
  @JsonPropertyDescription("emptyDir represents a temporary directory that shares a pod's lifetime.\nMore info: https://kubernetes.io/docs/concepts/storage/volumes#emptydir")
  @JsonSetter(nulls = Nulls.SKIP)
  private dev.jalmero.v1.minecraftserverspec.template.spec.volumes.EmptyDir emptyDir;
  // This long description is kept verbatim, blank lines included, whereas the accessor Javadoc
  // below has dropped those blank lines. Keep the two in step by hand if either changes.
  @JsonProperty("ephemeral")
  @JsonPropertyDescription("ephemeral represents a volume that is handled by a cluster storage driver.\nThe volume's lifecycle is tied to the pod that defines it - it will be created before the pod starts,\nand deleted when the pod is removed.\n\n\nUse this if:\na) the volume is only needed while the pod runs,\nb) features of normal volumes like restoring from snapshot or capacity\n   tracking are needed,\nc) the storage driver is specified through a storage class, and\nd) the storage driver supports dynamic volume provisioning through\n   a PersistentVolumeClaim (see EphemeralVolumeSource for more\n   information on the connection between this volume type\n   and PersistentVolumeClaim).\n\n\nUse PersistentVolumeClaim or one of the vendor-specific\nAPIs for volumes that persist for longer than the lifecycle\nof an individual pod.\n\n\nUse CSI for light-weight local ephemeral volumes if the CSI driver is meant to\nbe used that way - see the documentation of the driver for\nmore information.\n\n\nA pod can use both types of ephemeral volumes and\npersistent volumes at the same time.")
  @JsonSetter(nulls = Nulls.SKIP)
  private dev.jalmero.v1.minecraftserverspec.template.spec.volumes.Ephemeral ephemeral;
  @JsonProperty("fc")
  @JsonPropertyDescription("fc represents a Fibre Channel resource that is attached to a kubelet's host machine and then exposed to the pod.")
  @JsonSetter(nulls = Nulls.SKIP)
  private dev.jalmero.v1.minecraftserverspec.template.spec.volumes.Fc fc;
  @JsonProperty("flexVolume")
  @JsonPropertyDescription("flexVolume represents a generic volume resource that is\nprovisioned/attached using an exec based plugin.")
  @JsonSetter(nulls = Nulls.SKIP)
  private dev.jalmero.v1.minecraftserverspec.template.spec.volumes.FlexVolume flexVolume;
  @JsonProperty("flocker")
  @JsonPropertyDescription("flocker represents a Flocker volume attached to a kubelet's host machine. This depends on the Flocker control service being running")
  @JsonSetter(nulls = Nulls.SKIP)
  private dev.jalmero.v1.minecraftserverspec.template.spec.volumes.Flocker flocker;
  @JsonProperty("gcePersistentDisk")
  @JsonPropertyDescription("gcePersistentDisk represents a GCE Disk resource that is attached to a\nkubelet's host machine and then exposed to the pod.\nMore info: https://kubernetes.io/docs/concepts/storage/volumes#gcepersistentdisk")
  @JsonSetter(nulls = Nulls.SKIP)
  private dev.jalmero.v1.minecraftserverspec.template.spec.volumes.GcePersistentDisk gcePersistentDisk;
  // The description marks gitRepo deprecated, but this class reads, stores and writes it exactly
  // like every other source.
  @JsonProperty("gitRepo")
  @JsonPropertyDescription("gitRepo represents a git repository at a particular revision.\nDEPRECATED: GitRepo is deprecated. To provision a container with a git repo, mount an\nEmptyDir into an InitContainer that clones the repo using git, then mount the EmptyDir\ninto the Pod's container.")
  @JsonSetter(nulls = Nulls.SKIP)
  private dev.jalmero.v1.minecraftserverspec.template.spec.volumes.GitRepo gitRepo;
  @JsonProperty("glusterfs")
  @JsonPropertyDescription("glusterfs represents a Glusterfs mount on the host that shares a pod's lifetime.\nMore info: https://examples.k8s.io/volumes/glusterfs/README.md")
  @JsonSetter(nulls = Nulls.SKIP)
  private dev.jalmero.v1.minecraftserverspec.template.spec.volumes.Glusterfs glusterfs;
  @JsonProperty("hostPath")
  @JsonPropertyDescription("hostPath represents a pre-existing file or directory on the host\nmachine that is directly exposed to the container. This is generally\nused for system agents or other privileged things that are allowed\nto see the host machine. Most containers will NOT need this.\nMore info: https://kubernetes.io/docs/concepts/storage/volumes#hostpath\n---\nTODO(exampleuser) We need to restrict who can use host directory mounts and who can/can not\nmount host directories as read/write.")
  @JsonSetter(nulls = Nulls.SKIP)
  private dev.jalmero.v1.minecraftserverspec.template.spec.volumes.HostPath hostPath;
  @JsonProperty("iscsi")
  @JsonPropertyDescription("iscsi represents an ISCSI Disk resource that is attached to a\nkubelet's host machine and then exposed to the pod.\nMore info: https://examples.k8s.io/volumes/iscsi/README.md")
  @JsonSetter(nulls = Nulls.SKIP)
  private dev.jalmero.v1.minecraftserverspec.template.spec.volumes.Iscsi iscsi;
  // @Required only marks name as required for schema generation. Nothing in this class rejects
  // input without a name, and a JSON null is skipped, so name can still be null after reading. The
  // DNS_LABEL form and per-pod uniqueness from the description are not checked here either.
  @JsonProperty("name")
  @Required
  @JsonPropertyDescription("name of the volume.\nMust be a DNS_LABEL and unique within the pod.\nMore info: https://kubernetes.io/docs/concepts/overview/working-with-objects/names/#names")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;
  // The key "nfs" matches the field name only by coincidence of spelling. JsonProperty is what
  // binds it.
  @JsonProperty("nfs")
  @JsonPropertyDescription("nfs represents an NFS mount on the host that shares a pod's lifetime\nMore info: https://kubernetes.io/docs/concepts/storage/volumes#nfs")
  @JsonSetter(nulls = Nulls.SKIP)
  private dev.jalmero.v1.minecraftserverspec.template.spec.volumes.Nfs nfs;
  // The wire key is "persistentVolumeClaim", not the "persistentVolumeClaimVolumeSource" named in
  // the description. Only the annotated key binds.
  @JsonProperty("persistentVolumeClaim")
  @JsonPropertyDescription("persistentVolumeClaimVolumeSource represents a reference to a\nPersistentVolumeClaim in the same namespace.\nMore info: https://kubernetes.io/docs/concepts/storage/persistent-volumes#persistentvolumeclaims")
  @JsonSetter(nulls = Nulls.SKIP)
  private dev.jalmero.v1.minecraftserverspec.template.spec.volumes.PersistentVolumeClaim persistentVolumeClaim;
  @JsonProperty("photonPersistentDisk")
  @JsonPropertyDescription("photonPersistentDisk represents a PhotonController persistent disk attached and mounted on kubelets host machine")
  @JsonSetter(nulls = Nulls.SKIP)
  private dev.jalmero.v1.minecraftserverspec.template.spec.volumes.PhotonPersistentDisk photonPersistentDisk;
  @JsonProperty("portworxVolume")
  @JsonPropertyDescription("portworxVolume represents a portworx volume attached and mounted on kubelets host machine")
  @JsonSetter(nulls = Nulls.SKIP)
  private dev.jalmero.v1.minecraftserverspec.template.spec.volumes.PortworxVolume portworxVolume;
  @JsonProperty("projected")
  @JsonPropertyDescription("projected items for all in one resources secrets, configmaps, and downward API")
  @JsonSetter(nulls = Nulls.SKIP)
  private dev.jalmero.v1.minecraftserverspec.template.spec.volumes.Projected projected;
  @JsonProperty("quobyte")
  @JsonPropertyDescription("quobyte represents a Quobyte mount on the host that shares a pod's lifetime")
  @JsonSetter(nulls = Nulls.SKIP)
  private dev.jalmero.v1.minecraftserverspec.template.spec.volumes.Quobyte quobyte;
  @JsonProperty("rbd")
  @JsonPropertyDescription("rbd represents a Rados Block Device mount on the host that shares a pod's lifetime.\nMore info: https://examples.k8s.io/volumes/rbd/README.md")
  @JsonSetter(nulls = Nulls.SKIP)
  private dev.jalmero.v1.minecraftserverspec.template.spec.volumes.Rbd rbd;
  // The key "scaleIO" is mixed case. By default Jackson matches names case-sensitively, so input
  // spelled "scaleio" does not bind to this field.
  @JsonProperty("scaleIO")
  @JsonPropertyDescription("scaleIO represents a ScaleIO persistent volume attached and mounted on Kubernetes nodes.")
  @JsonSetter(nulls = Nulls.SKIP)
  private dev.jalmero.v1.minecraftserverspec.template.spec.volumes.ScaleIO scaleIO;
  @JsonProperty("secret")
  @JsonPropertyDescription("secret represents a secret that should populate this volume.\nMore info: https://kubernetes.io/docs/concepts/storage/volumes#secret")
  @JsonSetter(nulls = Nulls.SKIP)
  private dev.jalmero.v1.minecraftserverspec.template.spec.volumes.Secret secret;
  // As with cephfs, the wire key is lower case "storageos", while the description writes
  // "storageOS".
  @JsonProperty("storageos")
  @JsonPropertyDescription("storageOS represents a StorageOS volume attached and mounted on Kubernetes nodes.")
  @JsonSetter(nulls = Nulls.SKIP)
  private dev.jalmero.v1.minecraftserverspec.template.spec.volumes.Storageos storageos;
  @JsonProperty("vsphereVolume")
  @JsonPropertyDescription("vsphereVolume represents a vSphere volume attached and mounted on kubelets host machine")
  @JsonSetter(nulls = Nulls.SKIP)
  private dev.jalmero.v1.minecraftserverspec.template.spec.volumes.VsphereVolume vsphereVolume;

  /**
   * awsElasticBlockStore represents an AWS Disk resource that is attached to a
   * kubelet's host machine and then exposed to the pod.
   * More info: https://kubernetes.io/docs/concepts/storage/volumes#awselasticblockstore
   *
   */
  public dev.jalmero.v1.minecraftserverspec.template.spec.volumes.AwsElasticBlockStore getAwsElasticBlockStore()
  {
    // The stored reference is returned directly with no copy, so changes made through the returned
    // object show up in this Volumes and in anything serialized from it afterwards.
    return awsElasticBlockStore;
  }

  /**
   * awsElasticBlockStore represents an AWS Disk resource that is attached to a
   * kubelet's host machine and then exposed to the pod.
   * More info: https://kubernetes.io/docs/concepts/storage/volumes#awselasticblockstore
   *
   */
  public void setAwsElasticBlockStore(dev.jalmero.v1.minecraftserverspec.template.spec.volumes.AwsElasticBlockStore awsElasticBlockStore)
  {
    // The argument is stored as given. Passing null clears the source, and because of NON_NULL the
    // key then disappears from output entirely rather than being written as null.
    this.awsElasticBlockStore = awsElasticBlockStore;
  }

  /**
   * azureDisk represents an Azure Data Disk mount on the host and bind mount to the pod.
   *
   */
  public dev.jalmero.v1.minecraftserverspec.template.spec.volumes.AzureDisk getAzureDisk()
  {
    return azureDisk;
  }

  /**
   * azureDisk represents an Azure Data Disk mount on the host and bind mount to the pod.
   *
   */
  public void setAzureDisk(dev.jalmero.v1.minecraftserverspec.template.spec.volumes.AzureDisk azureDisk)
  {
    this.azureDisk = azureDisk;
  }

  /**
   * azureFile represents an Azure File Service mount on the host and bind mount to the pod.
   *
   */
  public dev.jalmero.v1.minecraftserverspec.template.spec.volumes.AzureFile getAzureFile()
  {
    return azureFile;
  }

  /**
   * azureFile represents an Azure File Service mount on the host and bind mount to the pod.
   *
   */
  public void setAzureFile(dev.jalmero.v1.minecraftserverspec.template.spec.volumes.AzureFile azureFile)
  {
    this.azureFile = azureFile;
  }

  /**
   * cephFS represents a Ceph FS mount on the host that shares a pod's lifetime
   *
   */
  public dev.jalmero.v1.minecraftserverspec.template.spec.volumes.Cephfs getCephfs()
  {
    return cephfs;
  }

  /**
   * cephFS represents a Ceph FS mount on the host that shares a pod's lifetime
   *
   */
  public void setCephfs(dev.jalmero.v1.minecraftserverspec.template.spec.volumes.Cephfs cephfs)
  {
    this.cephfs = cephfs;
  }

  /**
   * cinder represents a cinder volume attached and mounted on kubelets host machine.
   * More info: https://examples.k8s.io/mysql-cinder-pd/README.md
   *
   */
  public dev.jalmero.v1.minecraftserverspec.template.spec.volumes.Cinder getCinder()
  {
    return cinder;
  }

  /**
   * cinder represents a cinder volume attached and mounted on kubelets host machine.
   * More info: https://examples.k8s.io/mysql-cinder-pd/README.md
   *
   */
  public void setCinder(dev.jalmero.v1.minecraftserverspec.template.spec.volumes.Cinder cinder)
  {
    this.cinder = cinder;
  }

  /**
   * configMap represents a configMap that should populate this volume
   *
   */
  public dev.jalmero.v1.minecraftserverspec.template.spec.volumes.ConfigMap getConfigMap()
  {
    return configMap;
  }

  /**
   * configMap represents a configMap that should populate this volume
   *
   */
  public void setConfigMap(dev.jalmero.v1.minecraftserverspec.template.spec.volumes.ConfigMap configMap)
  {
    this.configMap = configMap;
  }

  /**
   * csi (Container Storage Interface) represents ephemeral storage that is handled by certain external CSI drivers (Beta feature).
   *
   */
  public dev.jalmero.v1.minecraftserverspec.template.spec.volumes.Csi getCsi()
  {
    return csi;
  }

  /**
   * csi (Container Storage Interface) represents ephemeral storage that is handled by certain external CSI drivers (Beta feature).
   *
   */
  public void setCsi(dev.jalmero.v1.minecraftserverspec.template.spec.volumes.Csi csi)
  {
    this.csi = csi;
  }

  /**
   * downwardAPI represents downward API about the pod that should populate this volume
   *
   */
  public dev.jalmero.v1.minecraftserverspec.template.spec.volumes.DownwardAPI getDownwardAPI()
  {
    return downwardAPI;
  }

  /**
   * downwardAPI represents downward API about the pod that should populate this volume
   *
   */
  public void setDownwardAPI(dev.jalmero.v1.minecraftserverspec.template.spec.volumes.DownwardAPI downwardAPI)
  {
    this.downwardAPI = downwardAPI;
  }

  /**
   * emptyDir represents a temporary directory that shares a pod's lifetime.
   * More info: https://kubernetes.io/docs/concepts/storage/volumes#emptydir
   *
   */
  public dev.jalmero.v1.minecraftserverspec.template.spec.volumes.EmptyDir getEmptyDir()
  {
    return emptyDir;
  }

  /**
   * emptyDir represents a temporary directory that shares a pod's lifetime.
   * More info: https://kubernetes.io/docs/concepts/storage/volumes#emptydir
   *
   */
  public void setEmptyDir(dev.jalmero.v1.minecraftserverspec.template.spec.volumes.EmptyDir emptyDir)
  {
    this.emptyDir = emptyDir;
  }

  /**
   * ephemeral represents a volume that is handled by a cluster storage driver.
   * The volume's lifecycle is tied to the pod that defines it - it will be created before the pod starts,
   * and deleted when the pod is removed.
   * Use this if:
   * a) the volume is only needed while the pod runs,
   * b) features of normal volumes like restoring from snapshot or capacity
   * tracking are needed,
   * c) the storage driver is specified through a storage class, and
   * d) the storage driver supports dynamic volume provisioning through
   * a PersistentVolumeClaim (see EphemeralVolumeSource for more
   * information on the connection between this volume type
   * and PersistentVolumeClaim).
   * Use PersistentVolumeClaim or one of the vendor-specific
   * APIs for volumes that persist for longer than the lifecycle
   * of an individual pod.
   * Use CSI for light-weight local ephemeral volumes if the CSI driver is meant to
   * be used that way - see the documentation of the driver for
   * more information.
   * A pod can use both types of ephemeral volumes and
   * persistent volumes at the same time.
   * 
   */
  public dev.jalmero.v1.minecraftserverspec.template.spec.volumes.Ephemeral getEphemeral()
  {
    // Null here means no ephemeral source was given in the input or it was cleared by the setter.
    // An explicit JSON null never reaches this field.
    return ephemeral;
  }

  /**
   * ephemeral represents a volume that is handled by a cluster storage driver.
   * The volume's lifecycle is tied to the pod that defines it - it will be created before the pod starts,
   * and deleted when the pod is removed.
   * Use this if:
   * a) the volume is only needed while the pod runs,
   * b) features of normal volumes like restoring from snapshot or capacity
   * tracking are needed,
   * c) the storage driver is specified through a storage class, and
   * d) the storage driver supports dynamic volume provisioning through
   * a PersistentVolumeClaim (see EphemeralVolumeSource for more
   * information on the connection between this volume type
   * and PersistentVolumeClaim).
   * Use PersistentVolumeClaim or one of the vendor-specific
   * APIs for volumes that persist for longer than the lifecycle
   * of an individual pod.
   * Use CSI for light-weight local ephemeral volumes if the CSI driver is meant to
   * be used that way - see the documentation of the driver for
   * more information.
   * A pod can use both types of ephemeral volumes and
   * persistent volumes at the same time.
   * 
   */
  public void setEphemeral(dev.jalmero.v1.minecraftserverspec.template.spec.volumes.Ephemeral ephemeral)
  {
    // No check ties this to persistentVolumeClaim or csi. Setting one does not clear the others.
    this.ephemeral = ephemeral;
  }

  /**
   * fc represents a Fibre Channel resource that is attached to a kubelet's host machine and then exposed to the pod.
   *
   */
  public dev.jalmero.v1.minecraftserverspec.template.spec.volumes.Fc getFc()
  {
    return fc;
  }

  /**
   * fc represents a Fibre Channel resource that is attached to a kubelet's host machine and then exposed to the pod.
   *
   */
  public void setFc(dev.jalmero.v1.minecraftserverspec.template.spec.volumes.Fc fc)
  {
    this.fc = fc;
  }

  /**
   * flexVolume represents a generic volume resource that is
   * provisioned/attached using an exec based plugin.
   *
   */
  public dev.jalmero.v1.minecraftserverspec.template.spec.volumes.FlexVolume getFlexVolume()
  {
    return flexVolume;
  }

  /**
   * flexVolume represents a generic volume resource that is
   * provisioned/attached using an exec based plugin.
   *
   */
  public void setFlexVolume(dev.jalmero.v1.minecraftserverspec.template.spec.volumes.FlexVolume flexVolume)
  {
    this.flexVolume = flexVolume;
  }

  /**
   * flocker represents a Flocker volume attached to a kubelet's host machine. This depends on the Flocker control service being running
   *
   */
  public dev.jalmero.v1.minecraftserverspec.template.spec.volumes.Flocker getFlocker()
  {
    return flocker;
  }

  /**
   * flocker represents a Flocker volume attached to a kubelet's host machine. This depends on the Flocker control service being running
   *
   */
  public void setFlocker(dev.jalmero.v1.minecraftserverspec.template.spec.volumes.Flocker flocker)
  {
    this.flocker = flocker;
  }

  /**
   * gcePersistentDisk represents a GCE Disk resource that is attached to a
   * kubelet's host machine and then exposed to the pod.
   * More info: https://kubernetes.io/docs/concepts/storage/volumes#gcepersistentdisk
   *
   */
  public dev.jalmero.v1.minecraftserverspec.template.spec.volumes.GcePersistentDisk getGcePersistentDisk()
  {
    return gcePersistentDisk;
  }

  /**
   * gcePersistentDisk represents a GCE Disk resource that is attached to a
   * kubelet's host machine and then exposed to the pod.
   * More info: https://kubernetes.io/docs/concepts/storage/volumes#gcepersistentdisk
   *
   */
  public void setGcePersistentDisk(dev.jalmero.v1.minecraftserverspec.template.spec.volumes.GcePersistentDisk gcePersistentDisk)
  {
    this.gcePersistentDisk = gcePersistentDisk;
  }

  /**
   * gitRepo represents a git repository at a particular revision.
   * DEPRECATED: GitRepo is deprecated. To provision a container with a git repo, mount an
   * EmptyDir into an InitContainer that clones the repo using git, then mount the EmptyDir
   * into the Pod's container.
   *
   */
  public dev.jalmero.v1.minecraftserverspec.template.spec.volumes.GitRepo getGitRepo()
  {
    return gitRepo;
  }

  /**
   * gitRepo represents a git repository at a particular revision.
   * DEPRECATED: GitRepo is deprecated. To provision a container with a git repo, mount an
   * EmptyDir into an InitContainer that clones the repo using git, then mount the EmptyDir
   * into the Pod's container.
   *
   */
  public void setGitRepo(dev.jalmero.v1.minecraftserverspec.template.spec.volumes.GitRepo gitRepo)
  {
    this.gitRepo = gitRepo;
  }

  /**
   * glusterfs represents a Glusterfs mount on the host that shares a pod's lifetime.
   * More info: https://examples.k8s.io/volumes/glusterfs/README.md
   *
   */
  public dev.jalmero.v1.minecraftserverspec.template.spec.volumes.Glusterfs getGlusterfs()
  {
    return glusterfs;
  }

  /**
   * glusterfs represents a Glusterfs mount on the host that shares a pod's lifetime.
   * More info: https://examples.k8s.io/volumes/glusterfs/README.md
   *
   */
  public void setGlusterfs(dev.jalmero.v1.minecraftserverspec.template.spec.volumes.Glusterfs glusterfs)
  {
    this.glusterfs = glusterfs;
  }

  /**
   * hostPath represents a pre-existing file or directory on the host
   * machine that is directly exposed to the container. This is generally
   * used for system agents or other privileged things that are allowed
   * to see the host machine. Most containers will NOT need this.
   * More info: https://kubernetes.io/docs/concepts/storage/volumes#hostpath
   * ---
   * TODO We need to restrict who can use host directory mounts and who can/can not
   * mount host directories as read/write.
   *
   */
  public dev.jalmero.v1.minecraftserverspec.template.spec.volumes.HostPath getHostPath()
  {
    // Returns whatever was read or set, with no restriction applied by this class on the path or
    // on read/write use.
    return hostPath;
  }

  /**
   * hostPath represents a pre-existing file or directory on the host
   * machine that is directly exposed to the container. This is generally
   * used for system agents or other privileged things that are allowed
   * to see the host machine. Most containers will NOT need this.
   * More info: https://kubernetes.io/docs/concepts/storage/volumes#hostpath
   * ---
   * TODO We need to restrict who can use host directory mounts and who can/can not
   * mount host directories as read/write.
   *
   */
  public void setHostPath(dev.jalmero.v1.minecraftserverspec.template.spec.volumes.HostPath hostPath)
  {
    this.hostPath = hostPath;
  }

  /**
   * iscsi represents an ISCSI Disk resource that is attached to a
   * kubelet's host machine and then exposed to the pod.
   * More info: https://examples.k8s.io/volumes/iscsi/README.md
   *
   */
  public dev.jalmero.v1.minecraftserverspec.template.spec.volumes.Iscsi getIscsi()
  {
    return iscsi;
  }

  /**
   * iscsi represents an ISCSI Disk resource that is attached to a
   * kubelet's host machine and then exposed to the pod.
   * More info: https://examples.k8s.io/volumes/iscsi/README.md
   *
   */
  public void setIscsi(dev.jalmero.v1.minecraftserverspec.template.spec.volumes.Iscsi iscsi)
  {
    this.iscsi = iscsi;
  }

  /**
   * name of the volume.
   * Must be a DNS_LABEL and unique within the pod.
   * More info: https://kubernetes.io/docs/concepts/overview/working-with-objects/names/#names
   * (Required)
   *
   */
  public String getName()
  {
    // May return null when the input had no name key or gave it as null, despite the Required
    // marker.
    return name;
  }

  /**
   * name of the volume.
   * Must be a DNS_LABEL and unique within the pod.
   * More info: https://kubernetes.io/docs/concepts/overview/working-with-objects/names/#names
   * (Required)
   *
   */
  public void setName(String name)
  {
    // The value is stored unchecked. Null, an empty string or a name that is not a DNS label are
    // all accepted. Null then drops the key from output.
    this.name = name;
  }

  /**
   * nfs represents an NFS mount on the host that shares a pod's lifetime
   * More info: https://kubernetes.io/docs/concepts/storage/volumes#nfs
   *
   */
  public dev.jalmero.v1.minecraftserverspec.template.spec.volumes.Nfs getNfs()
  {
    return nfs;
  }

  /**
   * nfs represents an NFS mount on the host that shares a pod's lifetime
   * More info: https://kubernetes.io/docs/concepts/storage/volumes#nfs
   *
   */
  public void setNfs(dev.jalmero.v1.minecraftserverspec.template.spec.volumes.Nfs nfs)
  {
    this.nfs = nfs;
  }

  /**
   * persistentVolumeClaimVolumeSource represents a reference to a
   * PersistentVolumeClaim in the same namespace.
   * More info: https://kubernetes.io/docs/concepts/storage/persistent-volumes#persistentvolumeclaims
   *
   */
  public dev.jalmero.v1.minecraftserverspec.template.spec.volumes.PersistentVolumeClaim getPersistentVolumeClaim()
  {
    return persistentVolumeClaim;
  }

  /**
   * persistentVolumeClaimVolumeSource represents a reference to a
   * PersistentVolumeClaim in the same namespace.
   * More info: https://kubernetes.io/docs/concepts/storage/persistent-volumes#persistentvolumeclaims
   *
   */
  public void setPersistentVolumeClaim(dev.jalmero.v1.minecraftserverspec.template.spec.volumes.PersistentVolumeClaim persistentVolumeClaim)
  {
    this.persistentVolumeClaim = persistentVolumeClaim;
  }

  /**
   * photonPersistentDisk represents a PhotonController persistent disk attached and mounted on kubelets host machine
   *
   */
  public dev.jalmero.v1.minecraftserverspec.template.spec.volumes.PhotonPersistentDisk getPhotonPersistentDisk()
  {
    return photonPersistentDisk;
  }

  /**
   * photonPersistentDisk represents a PhotonController persistent disk attached and mounted on kubelets host machine
   *
   */
  public void setPhotonPersistentDisk(dev.jalmero.v1.minecraftserverspec.template.spec.volumes.PhotonPersistentDisk photonPersistentDisk)
  {
    this.photonPersistentDisk = photonPersistentDisk;
  }

  /**
   * portworxVolume represents a portworx volume attached and mounted on kubelets host machine
   *
   */
  public dev.jalmero.v1.minecraftserverspec.template.spec.volumes.PortworxVolume getPortworxVolume()
  {
    return portworxVolume;
  }

  /**
   * portworxVolume represents a portworx volume attached and mounted on kubelets host machine
   *
   */
  public void setPortworxVolume(dev.jalmero.v1.minecraftserverspec.template.spec.volumes.PortworxVolume portworxVolume)
  {
    this.portworxVolume = portworxVolume;
  }

  /**
   * projected items for all in one resources secrets, configmaps, and downward API
   *
   */
  public dev.jalmero.v1.minecraftserverspec.template.spec.volumes.Projected getProjected()
  {
    return projected;
  }

  /**
   * projected items for all in one resources secrets, configmaps, and downward API
   *
   */
  public void setProjected(dev.jalmero.v1.minecraftserverspec.template.spec.volumes.Projected projected)
  {
    this.projected = projected;
  }

  /**
   * quobyte represents a Quobyte mount on the host that shares a pod's lifetime
   *
   */
  public dev.jalmero.v1.minecraftserverspec.template.spec.volumes.Quobyte getQuobyte()
  {
    return quobyte;
  }

  /**
   * quobyte represents a Quobyte mount on the host that shares a pod's lifetime
   *
   */
  public void setQuobyte(dev.jalmero.v1.minecraftserverspec.template.spec.volumes.Quobyte quobyte)
  {
    this.quobyte = quobyte;
  }

  /**
   * rbd represents a Rados Block Device mount on the host that shares a pod's lifetime.
   * More info: https://examples.k8s.io/volumes/rbd/README.md
   *
   */
  public dev.jalmero.v1.minecraftserverspec.template.spec.volumes.Rbd getRbd()
  {
    return rbd;
  }

  /**
   * rbd represents a Rados Block Device mount on the host that shares a pod's lifetime.
   * More info: https://examples.k8s.io/volumes/rbd/README.md
   *
   */
  public void setRbd(dev.jalmero.v1.minecraftserverspec.template.spec.volumes.Rbd rbd)
  {
    this.rbd = rbd;
  }

  /**
   * scaleIO represents a ScaleIO persistent volume attached and mounted on Kubernetes nodes.
   *
   */
  public dev.jalmero.v1.minecraftserverspec.template.spec.volumes.ScaleIO getScaleIO()
  {
    return scaleIO;
  }

  /**
   * scaleIO represents a ScaleIO persistent volume attached and mounted on Kubernetes nodes.
   *
   */
  public void setScaleIO(dev.jalmero.v1.minecraftserverspec.template.spec.volumes.ScaleIO scaleIO)
  {
    this.scaleIO = scaleIO;
  }

  /**
   * secret represents a secret that should populate this volume.
   * More info: https://kubernetes.io/docs/concepts/storage/volumes#secret
   *
   */
  public dev.jalmero.v1.minecraftserverspec.template.spec.volumes.Secret getSecret()
  {
    return secret;
  }

  /**
   * secret represents a secret that should populate this volume.
   * More info: https://kubernetes.io/docs/concepts/storage/volumes#secret
   *
   */
  public void setSecret(dev.jalmero.v1.minecraftserverspec.template.spec.volumes.Secret secret)
  {
    this.secret = secret;
  }

  /**
   * storageOS represents a StorageOS volume attached and mounted on Kubernetes nodes.
   *
   */
  public dev.jalmero.v1.minecraftserverspec.template.spec.volumes.Storageos getStorageos()
  {
    return storageos;
  }

  /**
   * storageOS represents a StorageOS volume attached and mounted on Kubernetes nodes.
   *
   */
  public void setStorageos(dev.jalmero.v1.minecraftserverspec.template.spec.volumes.Storageos storageos)
  {
    this.storageos = storageos;
  }

  /**
   * vsphereVolume represents a vSphere volume attached and mounted on kubelets host machine
   *
   */
  public dev.jalmero.v1.minecraftserverspec.template.spec.volumes.VsphereVolume getVsphereVolume()
  {
    return vsphereVolume;
  }

  /**
   * vsphereVolume represents a vSphere volume attached and mounted on kubelets host machine
   *
   */
  public void setVsphereVolume(dev.jalmero.v1.minecraftserverspec.template.spec.volumes.VsphereVolume vsphereVolume)
  {
    this.vsphereVolume = vsphereVolume;
  }

}
