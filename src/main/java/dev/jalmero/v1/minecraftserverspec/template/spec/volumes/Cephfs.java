/*
 * Reuses the library CephFSVolumeSource as is, under a name in this volumes package.
 */
package dev.jalmero.v1.minecraftserverspec.template.spec.volumes;

public class Cephfs extends io.fabric8.kubernetes.api.model.CephFSVolumeSource
{
}
