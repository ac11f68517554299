/*
 * Empty subclass of fabric8's ConfigMapProjection, adding no fields or behavior.
 */
package dev.jalmero.v1.minecraftserversetspec.template.spec.template.spec.volumes.projected.sources;

public class ConfigMap extends io.fabric8.kubernetes.api.model.ConfigMapProjection
{
}
