/*
 * Carries pod-level security settings as a plain Jackson bean: numeric user and group IDs, a
 * boolean flag, a change-policy string, nested SELinux, seccomp and Windows option objects, and
 * two lists. No field is marked required, and the class validates nothing. The rules in the
 * property descriptions, such as which fields cannot be set for a given OS, are text only and are
 * not enforced here. Null handling is the same for every field: explicit nulls are skipped on read
 * and null fields are omitted on write.
 */
package dev.jalmero.v1.minecraftstatefulsetspec.template.spec.template.spec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import dev.jalmero.v1.minecraftstatefulsetspec.template.spec.template.spec.securitycontext.SeLinuxOptions;
import dev.jalmero.v1.minecraftstatefulsetspec.template.spec.template.spec.securitycontext.SeccompProfile;
import dev.jalmero.v1.minecraftstatefulsetspec.template.spec.template.spec.securitycontext.Sysctls;
import dev.jalmero.v1.minecraftstatefulsetspec.template.spec.template.spec.securitycontext.WindowsOptions;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * The property order lists the ten keys alphabetically and fixes the order in which they are
 * written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "fsGroup",
  "fsGroupChangePolicy",
  "runAsGroup",
  "runAsNonRoot",
  "runAsUser",
  "seLinuxOptions",
  "seccompProfile",
  "supplementalGroups",
  "sysctls",
  "windowsOptions"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SecurityContext implements KubernetesResource {

  // A boxed Long keeps an unset fsGroup as null, the case the description ties to leaving volume
  // ownership alone; a primitive would turn absence into group 0.
  @JsonProperty("fsGroup")
  @JsonPropertyDescription("A special supplemental group that applies to all containers in a pod.\nSome volume types allow the Kubelet to change the ownership of that volume\nto be owned by the pod:\n\n\n1. The owning GID will be the FSGroup\n2. The setgid bit is set (new files created in the volume will be owned by FSGroup)\n3. The permission bits are OR'd with rw-rw----\n\n\nIf unset, the Kubelet will not modify the ownership and permissions of any volume.\nNote that this field cannot be set when spec.os.name is windows.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Long fsGroup;
  // Kept as a free string, so values other than the two named in the description are accepted and
  // passed through unchanged.
  @JsonProperty("fsGroupChangePolicy")
  @JsonPropertyDescription("fsGroupChangePolicy defines behavior of changing ownership and permission of the volume\nbefore being exposed inside Pod. This field will only apply to\nvolume types which support fsGroup based ownership(and permissions).\nIt will have no effect on ephemeral volume types such as: secret, configmaps\nand emptydir.\nValid values are \"OnRootMismatch\" and \"Always\". If not specified, \"Always\" is used.\nNote that this field cannot be set when spec.os.name is windows.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String fsGroupChangePolicy;
  @JsonProperty("runAsGroup")
  @JsonPropertyDescription("The GID to run the entrypoint of the container process.\nUses runtime default if unset.\nMay also be set in SecurityContext.  If set in both SecurityContext and\nPodSecurityContext, the value specified in SecurityContext takes precedence\nfor that container.\nNote that this field cannot be set when spec.os.name is windows.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Long runAsGroup;
  // A boxed Boolean keeps three states: null when unset, or true or false when given; NON_NULL
  // omits only the null case.
  @JsonProperty("runAsNonRoot")
  @JsonPropertyDescription("Indicates that the container must run as a non-root user.\nIf true, the Kubelet will validate the image at runtime to ensure that it\ndoes not run as UID 0 (root) and fail to start the container if it does.\nIf unset or false, no such validation will be performed.\nMay also be set in SecurityContext.  If set in both SecurityContext and\nPodSecurityContext, the value specified in SecurityContext takes precedence.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean runAsNonRoot;
  // runAsUser and runAsGroup are Longs with no range check, so negative IDs are kept as read,
  // while a number beyond the Long range makes Jackson fail deserialization.
  @JsonProperty("runAsUser")
  @JsonPropertyDescription("The UID to run the entrypoint of the container process.\nDefaults to user specified in image metadata if unspecified.\nMay also be set in SecurityContext.  If set in both SecurityContext and\nPodSecurityContext, the value specified in SecurityContext takes precedence\nfor that container.\nNote that this field cannot be set when spec.os.name is windows.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Long runAsUser;
  @JsonProperty("seLinuxOptions")
  @JsonPropertyDescription("The SELinux context to be applied to all containers.\nIf unspecified, the container runtime will allocate a random SELinux context for each\ncontainer.  May also be set in SecurityContext.  If set in\nboth SecurityContext and PodSecurityContext, the value specified in SecurityContext\ntakes precedence for that container.\nNote that this field cannot be set when spec.os.name is windows.")
  @JsonSetter(nulls = Nulls.SKIP)
  private SeLinuxOptions seLinuxOptions;
  @JsonProperty("seccompProfile")
  @JsonPropertyDescription("The seccomp options to use by the containers in this pod.\nNote that this field cannot be set when spec.os.name is windows.")
  @JsonSetter(nulls = Nulls.SKIP)
  private SeccompProfile seccompProfile;
  // A JSON null here is skipped, so the field stays null rather than becoming an empty list. An
  // empty array yields an empty list, which NON_NULL still writes because the list itself is not
  // null.
  @JsonProperty("supplementalGroups")
  @JsonPropertyDescription("A list of groups applied to the first process run in each container, in addition\nto the container's primary GID, the fsGroup (if specified), and group memberships\ndefined in the container image for the uid of the container process. If unspecified,\nno additional groups are added to any container. Note that group memberships\ndefined in the container image for the uid of the container process are still effective,\neven if they are not included in this list.\nNote that this field cannot be set when spec.os.name is windows.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Long> supplementalGroups;
  // Each array element is bound to its own Sysctls object, keeping the input order of the entries.
  @JsonProperty("sysctls")
  @JsonPropertyDescription("Sysctls hold a list of namespaced sysctls used for the pod. Pods with unsupported\nsysctls (by the container runtime) might fail to launch.\nNote that this field cannot be set when spec.os.name is windows.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Sysctls> sysctls;
  // A nested object bound as a whole; null means unset, and the key is then omitted on write.
  @JsonProperty("windowsOptions")
  @JsonPropertyDescription("The Windows specific settings applied to all containers.\nIf unspecified, the options within a container's SecurityContext will be used.\nIf set in both SecurityContext and PodSecurityContext, the value specified in SecurityContext takes precedence.\nNote that this field cannot be set when spec.os.name is linux.")
  @JsonSetter(nulls = Nulls.SKIP)
  private WindowsOptions windowsOptions;

  public Long getFsGroup() {
    return fsGroup;
  }

  public void setFsGroup(Long fsGroup) {
    this.fsGroup = fsGroup;
  }

  public String getFsGroupChangePolicy() {
    return fsGroupChangePolicy;
  }

  public void setFsGroupChangePolicy(String fsGroupChangePolicy) {
    this.fsGroupChangePolicy = fsGroupChangePolicy;
  }

  public Long getRunAsGroup() {
    return runAsGroup;
  }

  public void setRunAsGroup(Long runAsGroup) {
    this.runAsGroup = runAsGroup;
  }

  public Boolean getRunAsNonRoot() {
    return runAsNonRoot;
  }

  public void setRunAsNonRoot(Boolean runAsNonRoot) {
    this.runAsNonRoot = runAsNonRoot;
  }

  public Long getRunAsUser() {
    return runAsUser;
  }

  public void setRunAsUser(Long runAsUser) {
    this.runAsUser = runAsUser;
  }

  public SeLinuxOptions getSeLinuxOptions() {
    return seLinuxOptions;
  }

  public void setSeLinuxOptions(SeLinuxOptions seLinuxOptions) {
    this.seLinuxOptions = seLinuxOptions;
  }

  // Returns the nested object by reference, so edits made through the returned SeccompProfile
  // change this context directly.
  public SeccompProfile getSeccompProfile() {
    return seccompProfile;
  }

  public void setSeccompProfile(SeccompProfile seccompProfile) {
    this.seccompProfile = seccompProfile;
  }

  // Returns the stored list itself, not a copy, so a caller's changes to it show up in this object
  // and in its next serialization.
  public List<Long> getSupplementalGroups() {
    return supplementalGroups;
  }

  // Keeps the caller's list reference, so the caller's later changes to that list also change this
  // object.
  public void setSupplementalGroups(List<Long> supplementalGroups) {
    this.supplementalGroups = supplementalGroups;
  }

  // Like getSupplementalGroups, returns the live list, which is null when no sysctls were given.
  public List<Sysctls> getSysctls() {
    return sysctls;
  }

  public void setSysctls(List<Sysctls> sysctls) {
    this.sysctls = sysctls;
  }

  public WindowsOptions getWindowsOptions() {
    return windowsOptions;
  }

  public void setWindowsOptions(WindowsOptions windowsOptions) {
    this.windowsOptions = windowsOptions;
  }

}
