/*
 * Models a spec object with three single-valued members (affinity, os, securityContext) and six
 * list members: containers, ephemeral and init containers, readiness gates, resource claims and
 * volumes. Jackson sets each field straight from the JSON member of the same name. Each accessor
 * reads or replaces one field without copying it, so the object and its callers share the same
 * lists.
 */
package dev.jalmero.v1.minecraftstatefulsetspec.template.spec.template;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import dev.jalmero.v1.minecraftstatefulsetspec.template.spec.template.spec.Affinity;
import dev.jalmero.v1.minecraftstatefulsetspec.template.spec.template.spec.Containers;
import dev.jalmero.v1.minecraftstatefulsetspec.template.spec.template.spec.EphemeralContainers;
import dev.jalmero.v1.minecraftstatefulsetspec.template.spec.template.spec.InitContainers;
import dev.jalmero.v1.minecraftstatefulsetspec.template.spec.template.spec.Os;
import dev.jalmero.v1.minecraftstatefulsetspec.template.spec.template.spec.ReadinessGates;
import dev.jalmero.v1.minecraftstatefulsetspec.template.spec.template.spec.ResourceClaims;
import dev.jalmero.v1.minecraftstatefulsetspec.template.spec.template.spec.SecurityContext;
import dev.jalmero.v1.minecraftstatefulsetspec.template.spec.template.spec.Volumes;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Output follows this alphabetical member order, and NON_NULL leaves out each field that is still
 * null. A list set explicitly to empty is still written as [], while a null list is not written at
 * all.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "affinity",
    "containers",
    "ephemeralContainers",
    "initContainers",
    "os",
    "readinessGates",
    "resourceClaims",
    "securityContext",
    "volumes"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Spec implements KubernetesResource
{
    // Affinity groups the node, pod and pod anti-affinity parts; this stays null when the input
    // had none.
    @JsonProperty("affinity")
    @JsonSetter(nulls = Nulls.SKIP)
    private Affinity affinity;

    // A null list means the member was absent or null in the input. Otherwise Jackson builds the
    // list, and this object holds it by reference and hands it out unchanged.
    @JsonProperty("containers")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Containers> containers;

    @JsonProperty("ephemeralContainers")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<EphemeralContainers> ephemeralContainers;

    @JsonProperty("initContainers")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<InitContainers> initContainers;

    // A JSON null for os is skipped, which keeps any earlier value.
    @JsonProperty("os")
    @JsonSetter(nulls = Nulls.SKIP)
    private Os os;

    @JsonProperty("readinessGates")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ReadinessGates> readinessGates;

    @JsonProperty("resourceClaims")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ResourceClaims> resourceClaims;

    @JsonProperty("securityContext")
    @JsonSetter(nulls = Nulls.SKIP)
    private SecurityContext securityContext;

    // Each element is a Volumes object, and the list keeps the order of the JSON array.
    @JsonProperty("volumes")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Volumes> volumes;

    public Affinity getAffinity()
    {
        return affinity;
    }

    public void setAffinity(Affinity affinity)
    {
        this.affinity = affinity;
    }

    // Returns the stored list itself, so adding to it changes this object; callers must check for
    // null first.
    public List<Containers> getContainers()
    {
        return containers;
    }

    // Keeps the caller's list, so later changes to that list show up here too; passing null clears
    // the field.
    public void setContainers(List<Containers> containers)
    {
        this.containers = containers;
    }

    public List<EphemeralContainers> getEphemeralContainers()
    {
        return ephemeralContainers;
    }

    public void setEphemeralContainers(List<EphemeralContainers> ephemeralContainers)
    {
        this.ephemeralContainers = ephemeralContainers;
    }

    public List<InitContainers> getInitContainers()
    {
        return initContainers;
    }

    public void setInitContainers(List<InitContainers> initContainers)
    {
        this.initContainers = initContainers;
    }

    public Os getOs()
    {
        return os;
    }

    public void setOs(Os os)
    {
        this.os = os;
    }

    public List<ReadinessGates> getReadinessGates()
    {
        return readinessGates;
    }

    public void setReadinessGates(List<ReadinessGates> readinessGates)
    {
        this.readinessGates = readinessGates;
    }

    public List<ResourceClaims> getResourceClaims()
    {
        return resourceClaims;
    }

    public void setResourceClaims(List<ResourceClaims> resourceClaims)
    {
        this.resourceClaims = resourceClaims;
    }

    public SecurityContext getSecurityContext()
    {
        return securityContext;
    }

    public void setSecurityContext(SecurityContext securityContext)
    {
        this.securityContext = securityContext;
    }

    public List<Volumes> getVolumes()
    {
        return volumes;
    }

    public void setVolumes(List<Volumes> volumes)
    {
        this.volumes = volumes;
    }
}
