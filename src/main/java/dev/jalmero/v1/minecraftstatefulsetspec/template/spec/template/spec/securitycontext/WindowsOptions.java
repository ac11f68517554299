/*
 * Windows options of the pod security context that reuse WindowsSecurityContextOptions unchanged.
 */
package dev.jalmero.v1.minecraftstatefulsetspec.template.spec.template.spec.securitycontext;

public class WindowsOptions extends io.fabric8.kubernetes.api.model.WindowsSecurityContextOptions
{
}
