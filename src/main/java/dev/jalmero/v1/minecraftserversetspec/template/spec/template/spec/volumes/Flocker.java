/*
 * Identifies a dataset volume by name or by UUID, both optional strings. Jackson omits whichever
 * is null when writing, and keeps an absent or null one as null when reading.
 */
package dev.jalmero.v1.minecraftserversetspec.template.spec.template.spec.volumes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Getter;
import lombok.Setter;

/**
 * Represents a Flocker volume.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "datasetName",
    "datasetUUID"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Setter
@Getter
public class Flocker implements KubernetesResource
{

    // Neither field is required and nothing here checks that one is set, so an empty Flocker binds
    // and is written as an empty JSON object.
    @JsonProperty("datasetName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("datasetName is Name of the dataset stored as metadata -> name on the dataset for Flocker\nshould be considered as deprecated")
    private String datasetName;
    // Kept as a plain String, so the UUID format is not validated during binding.
    @JsonProperty("datasetUUID")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("datasetUUID is the UUID of the dataset. This is unique identifier of a Flocker dataset")
    private String datasetUUID;

}
