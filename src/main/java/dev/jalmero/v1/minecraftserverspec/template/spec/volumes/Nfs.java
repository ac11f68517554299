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
 * Output keys follow this alphabetical order, and any null field is omitted. An explicit JSON null
 * for a field is skipped, so the field keeps its prior value, which is null on a fresh object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonPropertyOrder({
    "path",
    "readOnly",
    "server"
})
public class Nfs
    implements KubernetesResource
{

    /**
     * path that is exported by the NFS server.
     * More info: https://kubernetes.io/docs/concepts/storage/volumes#nfs
     * (Required)
     * 
     */
    @JsonProperty("path")
    @JsonPropertyDescription("path that is exported by the NFS server.\nMore info: https://kubernetes.io/docs/concepts/storage/volumes#nfs")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required
    private String path;
    /**
     * readOnly here will force the NFS export to be mounted with read-only permissions.
     * Defaults to false.
     * More info: https://kubernetes.io/docs/concepts/storage/volumes#nfs
     * 
     */
    @JsonProperty("readOnly")
    @JsonPropertyDescription("readOnly here will force the NFS export to be mounted with read-only permissions.\nDefaults to false.\nMore info: https://kubernetes.io/docs/concepts/storage/volumes#nfs")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean readOnly;
    /**
     * server is the hostname or IP address of the NFS server.
     * More info: https://kubernetes.io/docs/concepts/storage/volumes#nfs
     * (Required)
     * 
     */
    @JsonProperty("server")
    @JsonPropertyDescription("server is the hostname or IP address of the NFS server.\nMore info: https://kubernetes.io/docs/concepts/storage/volumes#nfs")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required
    private String server;

    /**
     * path that is exported by the NFS server.
     * More info: https://kubernetes.io/docs/concepts/storage/volumes#nfs
     * (Required)
     * 
     */
    public String getPath() {
        // Required in the schema only; nothing checks it here, so null is possible.
        return path;
    }

    /**
     * path that is exported by the NFS server.
     * More info: https://kubernetes.io/docs/concepts/storage/volumes#nfs
     * (Required)
     * 
     */
    public void setPath(String path) {
        this.path = path;
    }

    /**
     * readOnly here will force the NFS export to be mounted with read-only permissions.
     * Defaults to false.
     * More info: https://kubernetes.io/docs/concepts/storage/volumes#nfs
     * 
     */
    public Boolean getReadOnly() {
        // The Boolean is null when the key was absent, which is not the same as false. Unboxing it
        // into a boolean without a null check throws NullPointerException.
        return readOnly;
    }

    /**
     * readOnly here will force the NFS export to be mounted with read-only permissions.
     * Defaults to false.
     * More info: https://kubernetes.io/docs/concepts/storage/volumes#nfs
     * 
     */
    public void setReadOnly(Boolean readOnly) {
        // Passing null removes readOnly from serialized output instead of writing false.
        this.readOnly = readOnly;
    }

    /**
     * server is the hostname or IP address of the NFS server.
     * More info: https://kubernetes.io/docs/concepts/storage/volumes#nfs
     * (Required)
     * 
     */
    public String getServer() {
        // Returns null if unset, since nothing validates the Required mark.
        return server;
    }

    /**
     * server is the hostname or IP address of the NFS server.
     * More info: https://kubernetes.io/docs/concepts/storage/volumes#nfs
     * (Required)
     * 
     */
    public void setServer(String server) {
        // Any string is kept as given; no hostname or address format is checked.
        this.server = server;
    }

}
