/*
 * Maps a JSON object describing a Glusterfs volume to a bean. It holds an endpoints name, a volume
 * path and a read-only flag. Jackson reads through the setters and writes through the getters,
 * omitting nulls and keeping the listed key order.
 */
package dev.jalmero.v1.minecraftdeploymentspec.template.spec.template.spec.volumes;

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
@JsonPropertyOrder({
    "endpoints",
    "path",
    "readOnly"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Glusterfs implements KubernetesResource {

    // Both endpoints and path are marked @Required. Neither setter rejects null, so a missing key
    // still leaves the field null.
    @JsonProperty("endpoints")
    @JsonPropertyDescription("endpoints is the endpoint name that details Glusterfs topology.\nMore info: https://examples.k8s.io/volumes/glusterfs/README.md#create-a-pod")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required
    private String endpoints;
    // A JSON null is skipped. The path string is stored as given, without any check on its form.
    @JsonProperty("path")
    @JsonPropertyDescription("path is the Glusterfs volume path.\nMore info: https://examples.k8s.io/volumes/glusterfs/README.md#create-a-pod")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required
    private String path;
    // Boxed Boolean, so an absent flag is null rather than false. The default described is not
    // applied here.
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
