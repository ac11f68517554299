/*
 * Empty subclass of the library LabelSelector, kept as a separate type from LabelSelector beside
 * it.
 */
package dev.jalmero.v1.minecraftstatefulsetspec.template.spec.template.spec.affinity.podantiaffinity.preferredduringschedulingignoredduringexecution.podaffinityterm;

public class NamespaceSelector extends io.fabric8.kubernetes.api.model.LabelSelector
{
}
