package dev.jalmero.v1.minecraftserverspec.template.spec.volumes;

/**
 * Adds nothing to the library SecretVolumeSource; it only gives it a name in this package.
 */
public class Secret extends io.fabric8.kubernetes.api.model.SecretVolumeSource
{
}
