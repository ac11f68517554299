/*
 * Reuses the library LocalObjectReference with no added members, named for the rbd package.
 */
package dev.jalmero.v1.minecraftserverspec.template.spec.volumes.rbd;

public class SecretRef extends io.fabric8.kubernetes.api.model.LocalObjectReference
{
}
