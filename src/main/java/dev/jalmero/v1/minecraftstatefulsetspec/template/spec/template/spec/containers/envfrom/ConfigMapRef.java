/*
 * Gives the library ConfigMapEnvSource its own type in this envfrom package, with nothing added.
 */
package dev.jalmero.v1.minecraftstatefulsetspec.template.spec.template.spec.containers.envfrom;

public class ConfigMapRef extends io.fabric8.kubernetes.api.model.ConfigMapEnvSource
{
}
