/*
 * Empty subclass of the library NodeSelectorRequirement, typed for the nodeselectorterms package.
 */
package dev.jalmero.v1.minecraftstatefulsetspec.template.spec.template.spec.affinity.nodeaffinity.requiredduringschedulingignoredduringexecution.nodeselectorterms;

public class MatchExpressions extends io.fabric8.kubernetes.api.model.NodeSelectorRequirement
{
}
