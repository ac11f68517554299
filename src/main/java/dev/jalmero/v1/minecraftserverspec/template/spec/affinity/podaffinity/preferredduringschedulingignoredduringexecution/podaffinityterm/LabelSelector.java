/*
 * Empty subclass of fabric8's LabelSelector; it adds no fields or behavior.
 */
package dev.jalmero.v1.minecraftserverspec.template.spec.affinity.podaffinity.preferredduringschedulingignoredduringexecution.podaffinityterm;

public class LabelSelector extends io.fabric8.kubernetes.api.model.LabelSelector
{
}
