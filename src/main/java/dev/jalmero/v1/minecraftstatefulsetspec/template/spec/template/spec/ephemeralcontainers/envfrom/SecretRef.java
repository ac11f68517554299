/*
 * Ephemeral-container envFrom Secret source, an empty subclass of fabric8's SecretEnvSource.
 */
package dev.jalmero.v1.minecraftstatefulsetspec.template.spec.template.spec.ephemeralcontainers.envfrom;

public class SecretRef extends io.fabric8.kubernetes.api.model.SecretEnvSource
{
}
