/*
 * Subclasses the library VsphereVirtualDiskVolumeSource unchanged, giving it a name in this
 * package.
 */
package dev.jalmero.v1.minecraftserverspec.template.spec.volumes;

public class VsphereVolume extends io.fabric8.kubernetes.api.model.VsphereVirtualDiskVolumeSource
{
}
