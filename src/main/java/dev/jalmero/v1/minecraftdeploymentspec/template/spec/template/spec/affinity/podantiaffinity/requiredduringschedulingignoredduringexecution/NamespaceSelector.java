/*
 * An empty fabric8 LabelSelector subclass, kept as a separate type from LabelSelector here.
 */
package dev.jalmero.v1.minecraftdeploymentspec.template.spec.template.spec.affinity.podantiaffinity.requiredduringschedulingignoredduringexecution;

public class NamespaceSelector extends io.fabric8.kubernetes.api.model.LabelSelector
{
}
