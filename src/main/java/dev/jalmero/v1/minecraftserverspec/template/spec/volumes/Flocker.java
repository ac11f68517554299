/*
 * Identifies a dataset by name, by UUID or by both, as two optional strings in a Jackson-mapped
 * bean; neither is marked required, and nothing here checks that at least one is set, so an empty
 * instance writes as {}.
 */
package dev.jalmero.v1.minecraftserverspec.template.spec.volumes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"datasetName", "datasetUUID"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Flocker implements KubernetesResource {
    // Written before datasetUUID, as the property order sets; a null name is omitted, so the
    // output may hold only the UUID key.
    @JsonProperty("datasetName")
    @JsonPropertyDescription("datasetName is Name of the dataset stored as metadata -> name on the dataset for Flocker\nshould be considered as deprecated")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String datasetName;
    // A plain String; the UUID format is not parsed or checked here.
    @JsonProperty("datasetUUID")
    @JsonPropertyDescription("datasetUUID is the UUID of the dataset. This is unique identifier of a Flocker dataset")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String datasetUUID;

    public String getDatasetName() {
        return this.datasetName;
    }

    public void setDatasetName(String datasetName) {
        this.datasetName = datasetName;
    }

    public String getDatasetUUID() {
        return this.datasetUUID;
    }

    public void setDatasetUUID(String datasetUUID) {
        this.datasetUUID = datasetUUID;
    }
}
