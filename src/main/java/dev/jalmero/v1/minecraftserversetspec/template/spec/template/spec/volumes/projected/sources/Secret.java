/*
 * Empty subclass of fabric8's SecretProjection, with no added fields or behavior.
 */
package dev.jalmero.v1.minecraftserversetspec.template.spec.template.spec.volumes.projected.sources;

public class Secret extends io.fabric8.kubernetes.api.model.SecretProjection
{
}
