/*
 * Label selector of a volume claim template, an empty LabelSelector subclass.
 */
package dev.jalmero.v1.minecraftstatefulsetspec.volumeclaimtemplates.spec;

public class Selector extends io.fabric8.kubernetes.api.model.LabelSelector
{
}
