/*
 * Subclasses the library DownwardAPIVolumeSource without adding members, under this package's
 * name.
 */
package dev.jalmero.v1.minecraftserverspec.template.spec.volumes;

public class DownwardAPI extends io.fabric8.kubernetes.api.model.DownwardAPIVolumeSource
{
}
