/*
 * Adds no members to the library FlexVolumeSource; it only names it in this package.
 */
package dev.jalmero.v1.minecraftserverspec.template.spec.volumes;

public class FlexVolume extends io.fabric8.kubernetes.api.model.FlexVolumeSource
{
}
