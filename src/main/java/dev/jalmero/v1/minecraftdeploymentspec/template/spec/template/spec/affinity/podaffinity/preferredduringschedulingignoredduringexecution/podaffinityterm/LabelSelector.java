/*
 * Adds nothing to fabric8's LabelSelector, so all of its fields and accessors are inherited.
 */
package dev.jalmero.v1.minecraftdeploymentspec.template.spec.template.spec.affinity.podaffinity.preferredduringschedulingignoredduringexecution.podaffinityterm;

public class LabelSelector extends io.fabric8.kubernetes.api.model.LabelSelector
{
}
