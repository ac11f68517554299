/*
 * Binds a dataset-backed volume source, identified by dataset name and by UUID, to JSON. Neither
 * field is required, and nothing here ties the two together, so either, both or neither may be
 * set. Null fields are left out of the output.
 */
package dev.jalmero.v1.minecraftstatefulsetspec.template.spec.template.spec.volumes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
* Represents a Flocker volume mounted by the Flocker agent.
*
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "datasetName",
    "datasetUUID"
})
public class Flocker implements KubernetesResource
{

    // The description marks this field as deprecated, yet Jackson still reads and writes it like
    // any other field.
    @JsonProperty("datasetName")
	@JsonPropertyDescription("datasetName is Name of the dataset stored as metadata -> name on the dataset for Flocker\nshould be considered as deprecated")
	@JsonSetter(nulls = Nulls.SKIP)
    private String datasetName;
    // Stored as a plain string; no UUID format check is made.
    @JsonProperty("datasetUUID")
	@JsonPropertyDescription("datasetUUID is the UUID of the dataset. This is unique identifier of a Flocker dataset")
	@JsonSetter(nulls = Nulls.SKIP)
    private String datasetUUID;

	public String getDatasetName() {
		return datasetName;
	}

	public void setDatasetName(String datasetName) {
		this.datasetName = datasetName;
	}

	public String getDatasetUUID() {
		return datasetUUID;
	}

	public void setDatasetUUID(String datasetUUID) {
		this.datasetUUID = datasetUUID;
	}

}
