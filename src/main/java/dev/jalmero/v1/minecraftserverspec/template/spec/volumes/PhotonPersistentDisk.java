/*
 * Gives the library PhotonPersistentDiskVolumeSource its own type here, adding nothing.
 */
package dev.jalmero.v1.minecraftserverspec.template.spec.volumes;

public class PhotonPersistentDisk extends io.fabric8.kubernetes.api.model.PhotonPersistentDiskVolumeSource
{
}
