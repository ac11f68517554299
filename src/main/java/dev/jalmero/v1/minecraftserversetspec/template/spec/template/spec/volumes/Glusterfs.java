/*
 * Describes a distributed-filesystem mount by endpoint name and volume path, both marked required,
 * plus an optional read-only flag. Jackson binds the three fields in the listed order, ignores
 * explicit nulls on input and drops null fields on output.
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

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Getter;
import lombok.Setter;

/**
 * Represents a Glusterfs mount.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "endpoints",
    "path",
    "readOnly"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Setter
@Getter
public class Glusterfs implements KubernetesResource
{

    // Required in the schema only. Jackson still accepts JSON without it and leaves the field
    // null.
    @JsonProperty("endpoints")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required
    @JsonPropertyDescription("endpoints is the endpoint name that details Glusterfs topology.\nMore info: https://examples.k8s.io/volumes/glusterfs/README.md#create-a-pod")
    private String endpoints;
    // Same rule as endpoints: the schema requires it, but deserialization does not check it.
    @JsonProperty("path")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required
    @JsonPropertyDescription("path is the Glusterfs volume path.\nMore info: https://examples.k8s.io/volumes/glusterfs/README.md#create-a-pod")
    private String path;
    // A Boolean wrapper, so an omitted value stays null and is not written, while an explicit
    // false is kept.
    @JsonProperty("readOnly")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("readOnly here will force the Glusterfs volume to be mounted with read-only permissions.\nDefaults to false.\nMore info: https://examples.k8s.io/volumes/glusterfs/README.md#create-a-pod")
    private Boolean readOnly;

}
