/*
 * Status block of a MinecraftServerSet with the counters ingame, ready and replicas, each stored
 * as given by its setter and mapped to the JSON key of the same name.
 */
package dev.jalmero.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Counters that are null are omitted when writing, and default bean binding is forced so no
 * supertype deserializer takes over.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ingame",
    "ready",
    "replicas"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MinecraftServerSetStatus implements KubernetesResource {

    
    // With Nulls.SKIP, an explicit null in incoming JSON keeps whatever value the field already
    // holds.
    @JsonProperty("ingame")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long ingame;
    
    @JsonProperty("ready")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long ready;
    
    @JsonProperty("replicas")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long replicas;


    public Long getIngame() {
        return ingame;
    }

    public void setIngame(Long ingame) {
        this.ingame = ingame;
    }

    public Long getReady() {
        return ready;
    }

    public void setReady(Long ready) {
        this.ready = ready;
    }

    public Long getReplicas() {
        return replicas;
    }

    public void setReplicas(Long replicas) {
        this.replicas = replicas;
    }

}
