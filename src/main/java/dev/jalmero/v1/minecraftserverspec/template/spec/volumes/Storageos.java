/*
 * Empty subclass of the library StorageOSVolumeSource, typed for this volumes package.
 */
package dev.jalmero.v1.minecraftserverspec.template.spec.volumes;

public class Storageos extends io.fabric8.kubernetes.api.model.StorageOSVolumeSource
{
}
