/*
 * Resource requests and limits of a volume claim template, reusing VolumeResourceRequirements
 * unchanged.
 */
package dev.jalmero.v1.minecraftstatefulsetspec.volumeclaimtemplates.spec;

public class Resources extends io.fabric8.kubernetes.api.model.VolumeResourceRequirements
{
}
