/*
 * Subclasses the library PersistentVolumeClaimVolumeSource with no changes, typed for this
 * package.
 */
package dev.jalmero.v1.minecraftserverspec.template.spec.volumes;

public class PersistentVolumeClaim extends io.fabric8.kubernetes.api.model.PersistentVolumeClaimVolumeSource
{
}
