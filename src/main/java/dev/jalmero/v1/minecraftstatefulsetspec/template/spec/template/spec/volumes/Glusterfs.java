/*
 * Maps a network filesystem mount with three fields: the endpoints name, the volume path and a
 * read-only flag. The endpoints name and the path are marked required for the schema. Jackson does
 * not enforce that mark, so either may be null after reading. Output writes the fields in the
 * order endpoints, path, readOnly and skips nulls.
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

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
* Represents a Glusterfs mount.
*
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "endpoints",
    "path",
    "readOnly"
})
public class Glusterfs implements KubernetesResource
{

    // Holds the name of an endpoints object, not addresses. The string is not parsed or checked.
    @JsonProperty("endpoints")
    @Required
	@JsonPropertyDescription("endpoints is the endpoint name that details Glusterfs topology.\nMore info: https://examples.k8s.io/volumes/glusterfs/README.md#create-a-pod")
	@JsonSetter(nulls = Nulls.SKIP)
    private String endpoints;
    // Stored as given, with no check of the path's form. It is required for the schema only.
    @JsonProperty("path")
    @Required
	@JsonPropertyDescription("path is the Glusterfs volume path.\nMore info: https://examples.k8s.io/volumes/glusterfs/README.md#create-a-pod")
	@JsonSetter(nulls = Nulls.SKIP)
    private String path;
    // Null until set. The description gives false as the default, but this class never substitutes
    // it, so check for null before unboxing.
    @JsonProperty("readOnly")
	@JsonPropertyDescription("readOnly here will force the Glusterfs volume to be mounted with read-only permissions.\nDefaults to false.\nMore info: https://examples.k8s.io/volumes/glusterfs/README.md#create-a-pod")
	@JsonSetter(nulls = Nulls.SKIP)
    private Boolean readOnly;

	public String getEndpoints() {
		return endpoints;
	}

	public void setEndpoints(String endpoints) {
		this.endpoints = endpoints;
	}

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public Boolean getReadOnly() {
		return readOnly;
	}

	public void setReadOnly(Boolean readOnly) {
		this.readOnly = readOnly;
	}

}
