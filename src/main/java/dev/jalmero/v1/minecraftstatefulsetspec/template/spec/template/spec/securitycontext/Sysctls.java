/*
 * One sysctl entry of the pod security context, an empty Sysctl subclass.
 */
package dev.jalmero.v1.minecraftstatefulsetspec.template.spec.template.spec.securitycontext;

public class Sysctls extends io.fabric8.kubernetes.api.model.Sysctl
{
}
