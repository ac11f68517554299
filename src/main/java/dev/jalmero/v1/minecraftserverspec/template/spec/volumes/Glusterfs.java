/*
 * Describes a network filesystem volume by endpoints name and path, plus an optional read-only
 * flag, mapped to JSON by Jackson. Keys are written as endpoints, path, readOnly with nulls
 * dropped, and an explicit JSON null never overwrites a field already set.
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

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"endpoints", "path", "readOnly"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Glusterfs implements KubernetesResource {
    // Required for schema generation, along with path; both setters accept null, and a null value
    // leaves the key out of the output.
    @JsonProperty("endpoints")
    @JsonPropertyDescription("endpoints is the endpoint name that details Glusterfs topology.\nMore info: https://examples.k8s.io/volumes/glusterfs/README.md#create-a-pod")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    @Required
    private String endpoints;
    @JsonProperty("path")
    @JsonPropertyDescription("path is the Glusterfs volume path.\nMore info: https://examples.k8s.io/volumes/glusterfs/README.md#create-a-pod")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    @Required
    private String path;
    // Boolean so that an unset flag stays null; no false default is applied in this class, and
    // null is not serialized.
    @JsonProperty("readOnly")
    @JsonPropertyDescription("readOnly here will force the Glusterfs volume to be mounted with read-only permissions.\nDefaults to false.\nMore info: https://examples.k8s.io/volumes/glusterfs/README.md#create-a-pod")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Boolean readOnly;

    public String getEndpoints() {
        return this.endpoints;
    }

    public void setEndpoints(String endpoints) {
        this.endpoints = endpoints;
    }

    public String getPath() {
        return this.path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    // May return null, so unbox only after a null check.
    public Boolean getReadOnly() {
        return this.readOnly;
    }

    public void setReadOnly(Boolean readOnly) {
        this.readOnly = readOnly;
    }
}
