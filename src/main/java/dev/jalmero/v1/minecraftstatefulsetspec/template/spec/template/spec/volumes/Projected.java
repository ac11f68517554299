/*
 * Projected pod volume source that adds nothing to ProjectedVolumeSource.
 */
package dev.jalmero.v1.minecraftstatefulsetspec.template.spec.template.spec.volumes;

public class Projected extends io.fabric8.kubernetes.api.model.ProjectedVolumeSource
{
}
