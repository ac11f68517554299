/*
 * Reuses the library ExecAction unchanged under a type in this poststart package.
 */
package dev.jalmero.v1.minecraftstatefulsetspec.template.spec.template.spec.containers.lifecycle.poststart;

public class Exec extends io.fabric8.kubernetes.api.model.ExecAction
{
}
