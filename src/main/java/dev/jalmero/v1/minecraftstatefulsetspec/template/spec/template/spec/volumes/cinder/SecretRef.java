/*
 * Secret reference of a Cinder volume, an empty LocalObjectReference subclass that holds a name.
 */
package dev.jalmero.v1.minecraftstatefulsetspec.template.spec.template.spec.volumes.cinder;

public class SecretRef extends io.fabric8.kubernetes.api.model.LocalObjectReference
{
}
