/*
 * Models an empty Kubernetes resource with no properties, so Jackson writes it as an empty JSON
 * object and builds it with its default bean deserializer.
 */
package dev.jalmero.v1.minecraftserversetspec.template.spec.template.spec.volumes.ephemeral.volumeclaimtemplate;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Metadata
    implements KubernetesResource
{


    // Jackson needs this public no-argument constructor to create an instance while deserializing.
    public Metadata() {

    }

}
