/*
 * Adds no members to the library SecretEnvSource; it only gives that type its own name in this
 * package.
 */
package dev.jalmero.v1.minecraftserverspec.template.spec.initcontainers.envfrom;

public class SecretRef extends io.fabric8.kubernetes.api.model.SecretEnvSource
{
}
