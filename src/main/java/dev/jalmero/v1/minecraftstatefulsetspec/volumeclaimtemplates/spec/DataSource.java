/*
 * Identifies one object to populate a volume from, by API group, kind and name. It is a Jackson
 * bean with the same rules as the enclosing claim spec: nulls in the input are skipped, and nulls
 * are omitted on output.
 */
package dev.jalmero.v1.minecraftstatefulsetspec.volumeclaimtemplates.spec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "apiGroup",
    "kind",
    "name"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class DataSource implements KubernetesResource
{

    // Optional, so when it is null the key is left out of the written document.
    @JsonProperty("apiGroup")
    @JsonPropertyDescription("APIGroup is the group for the resource being referenced.\nIf APIGroup is not specified, the specified Kind must be in the core API group.\nFor any other third-party types, APIGroup is required.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String apiGroup;

    // @Required marks kind as mandatory only in the generated schema. Neither deserialization nor
    // setKind rejects null, so an instance can still hold a null kind.
    @JsonProperty("kind")
    @Required
    @JsonPropertyDescription("Kind is the type of resource being referenced")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kind;

    // Same as kind: required in the schema, but it may still be null at runtime.
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("Name is the name of resource being referenced")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    public String getApiGroup()
    {
        return apiGroup;
    }

    public void setApiGroup(String apiGroup)
    {
        this.apiGroup = apiGroup;
    }

    public String getKind()
    {
        return kind;
    }

    public void setKind(String kind)
    {
        this.kind = kind;
    }

    public String getName()
    {
        return name;
    }

    // Accepts null or empty names without any check.
    public void setName(String name)
    {
        this.name = name;
    }
}
