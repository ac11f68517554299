/*
 * Gives the library EmptyDirVolumeSource its own type here, with nothing added.
 */
package dev.jalmero.v1.minecraftserverspec.template.spec.volumes;

public class EmptyDir extends io.fabric8.kubernetes.api.model.EmptyDirVolumeSource
{
}
