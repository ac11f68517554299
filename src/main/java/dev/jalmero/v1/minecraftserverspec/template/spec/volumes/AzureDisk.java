/*
 * Empty subclass of the library AzureDiskVolumeSource, giving this volumes package its own type.
 */
package dev.jalmero.v1.minecraftserverspec.template.spec.volumes;

public class AzureDisk extends io.fabric8.kubernetes.api.model.AzureDiskVolumeSource
{
}
