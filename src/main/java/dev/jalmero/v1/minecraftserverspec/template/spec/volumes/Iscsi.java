/*
 * Empty subclass of the library ISCSIVolumeSource, giving this package a type of its own.
 */
package dev.jalmero.v1.minecraftserverspec.template.spec.volumes;

public class Iscsi extends io.fabric8.kubernetes.api.model.ISCSIVolumeSource
{
}
