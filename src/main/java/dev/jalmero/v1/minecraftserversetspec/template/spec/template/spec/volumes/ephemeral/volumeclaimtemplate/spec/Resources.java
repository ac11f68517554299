/*
 * Empty subclass of fabric8's VolumeResourceRequirements; it adds no fields or behavior.
 */
package dev.jalmero.v1.minecraftserversetspec.template.spec.template.spec.volumes.ephemeral.volumeclaimtemplate.spec;

public class Resources extends io.fabric8.kubernetes.api.model.VolumeResourceRequirements
{
}
