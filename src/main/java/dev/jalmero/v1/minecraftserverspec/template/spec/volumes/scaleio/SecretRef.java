/*
 * Gives the library LocalObjectReference its own type in the scaleio package, adding nothing.
 */
package dev.jalmero.v1.minecraftserverspec.template.spec.volumes.scaleio;

public class SecretRef extends io.fabric8.kubernetes.api.model.LocalObjectReference
{
}
