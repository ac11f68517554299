/*
 * SELinux options of the pod security context, an empty subclass of fabric8's SELinuxOptions.
 */
package dev.jalmero.v1.minecraftstatefulsetspec.template.spec.template.spec.securitycontext;

public class SeLinuxOptions extends io.fabric8.kubernetes.api.model.SELinuxOptions
{
}
