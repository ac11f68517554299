/*
 * Maps one pod resource claim to and from JSON: a required name plus an optional nested Source
 * object that Jackson binds with its own class. Both fields skip explicit JSON nulls and are left
 * out of output when null. The getters and setters only read and assign.
 */
package dev.jalmero.v1.minecraftdeploymentspec.template.spec.template.spec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import dev.jalmero.v1.minecraftdeploymentspec.template.spec.template.spec.resourceclaims.Source;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"name", "source"})
public class ResourceClaims implements KubernetesResource
{
    // @Required marks name for the generated schema only; deserialization still succeeds without
    // it and leaves the field null.
    @JsonProperty("name")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("Name uniquely identifies this resource claim inside the pod.\nThis must be a DNS_LABEL.")
    @Required
    private String name;
    // Optional nested object; when it is absent, getSource returns null, so callers must check
    // before reading its fields.
    @JsonProperty("source")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("Source describes where to find the ResourceClaim.")
    private Source source;

    public String getName()
    {
        return this.name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public Source getSource()
    {
        return this.source;
    }

    public void setSource(Source source)
    {
        this.source = source;
    }
}
