/*
 * Inherits all members of fabric8's WindowsSecurityContextOptions and declares none of its own.
 */
package dev.jalmero.v1.minecraftdeploymentspec.template.spec.template.spec.securitycontext;

public class WindowsOptions extends io.fabric8.kubernetes.api.model.WindowsSecurityContextOptions
{
}
