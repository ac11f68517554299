/*
 * Wraps a single optional VolumeClaimTemplate for Jackson mapping as a KubernetesResource. When it
 * is unset, output is an empty JSON object because nulls are omitted.
 */
package dev.jalmero.v1.minecraftserversetspec.template.spec.template.spec.volumes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import dev.jalmero.v1.minecraftserversetspec.template.spec.template.spec.volumes.ephemeral.VolumeClaimTemplate;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "volumeClaimTemplate"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Ephemeral implements KubernetesResource
{
    @JsonProperty("volumeClaimTemplate")
    @JsonSetter(nulls = Nulls.SKIP)
    private VolumeClaimTemplate volumeClaimTemplate;

    public VolumeClaimTemplate getVolumeClaimTemplate()
    {
        return volumeClaimTemplate;
    }

    public void setVolumeClaimTemplate(VolumeClaimTemplate volumeClaimTemplate)
    {
        this.volumeClaimTemplate = volumeClaimTemplate;
    }
}
