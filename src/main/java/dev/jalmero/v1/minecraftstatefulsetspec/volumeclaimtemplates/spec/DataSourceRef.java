/*
 * Data source reference of a volume claim template, an empty TypedObjectReference subclass.
 */
package dev.jalmero.v1.minecraftstatefulsetspec.volumeclaimtemplates.spec;

public class DataSourceRef extends io.fabric8.kubernetes.api.model.TypedObjectReference
{
}
