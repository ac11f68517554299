/*
 * Empty subclass of the library CSIVolumeSource, typed for this volumes package.
 */
package dev.jalmero.v1.minecraftserverspec.template.spec.volumes;

public class Csi extends io.fabric8.kubernetes.api.model.CSIVolumeSource
{
}
