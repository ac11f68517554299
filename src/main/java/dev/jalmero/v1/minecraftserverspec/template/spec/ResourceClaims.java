/*
 * Jackson-bound resource claim entry pairing a name string with a source object, both optional and
 * each tied to one JSON key.
 */
package dev.jalmero.v1.minecraftserverspec.template.spec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import dev.jalmero.v1.minecraftserverspec.template.spec.resourceclaims.Source;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * A claim with only name set serializes as {"name": "..."}; the null source is omitted.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "source"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ResourceClaims implements KubernetesResource
{
    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("source")
    @JsonSetter(nulls = Nulls.SKIP)
    private Source source;

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public Source getSource()
    {
        return source;
    }

    public void setSource(Source source)
    {
        this.source = source;
    }
}
