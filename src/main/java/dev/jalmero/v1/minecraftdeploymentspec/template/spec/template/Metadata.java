/*
 * Stands for a pod template's metadata as an empty Jackson-mapped Kubernetes resource: it declares
 * no fields, so it carries no data of its own.
 */
package dev.jalmero.v1.minecraftdeploymentspec.template.spec.template;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({})
public class Metadata implements KubernetesResource
{

}
