/*
 * Subclass of fabric8's WindowsSecurityContextOptions that declares no members of its own.
 */
package dev.jalmero.v1.minecraftserversetspec.template.spec.template.spec.securitycontext;

public class WindowsOptions extends io.fabric8.kubernetes.api.model.WindowsSecurityContextOptions
{
}
