package dev.jalmero.v1.minecraftserverspec.template.spec.volumes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are left out when this is written as JSON, so an unset path or type produces no key
 * at all. None.class makes Jackson bind this class with its standard bean deserializer rather than
 * a custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonPropertyOrder({
    "path",
    "type"
})
public class HostPath
    implements KubernetesResource
{

    /**
     * path of the directory on the host.
     * If the path is a symlink, it will follow the link to the real path.
     * More info: https://kubernetes.io/docs/concepts/storage/volumes#hostpath
     * (Required)
     * 
     */
    @JsonProperty("path")
    @JsonPropertyDescription("path of the directory on the host.\nIf the path is a symlink, it will follow the link to the real path.\nMore info: https://kubernetes.io/docs/concepts/storage/volumes#hostpath")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required
    private String path;
    /**
     * type for HostPath Volume
     * Defaults to ""
     * More info: https://kubernetes.io/docs/concepts/storage/volumes#hostpath
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("type for HostPath Volume\nDefaults to \"\"\nMore info: https://kubernetes.io/docs/concepts/storage/volumes#hostpath")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * path of the directory on the host.
     * If the path is a symlink, it will follow the link to the real path.
     * More info: https://kubernetes.io/docs/concepts/storage/volumes#hostpath
     * (Required)
     * 
     */
    public String getPath() {
        // Returns null until a path is set; the Required mark is not checked anywhere in this
        // class.
        return path;
    }

    /**
     * path of the directory on the host.
     * If the path is a symlink, it will follow the link to the real path.
     * More info: https://kubernetes.io/docs/concepts/storage/volumes#hostpath
     * (Required)
     * 
     */
    public void setPath(String path) {
        // Stores null without complaint; because JSON nulls are skipped on read, only this setter
        // can clear the path.
        this.path = path;
    }

    /**
     * type for HostPath Volume
     * Defaults to ""
     * More info: https://kubernetes.io/docs/concepts/storage/volumes#hostpath
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * type for HostPath Volume
     * Defaults to ""
     * More info: https://kubernetes.io/docs/concepts/storage/volumes#hostpath
     * 
     */
    public void setType(String type) {
        // A null type is dropped from output rather than written as a value.
        this.type = type;
    }

}
