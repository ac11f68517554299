/*
 * Maps the pod's operating-system selector to and from JSON as a single name string for the
 * Kubernetes client model. The name is marked @Required for schema generation, but Jackson does
 * not enforce that. A missing key, or an explicit null skipped through Nulls.SKIP, leaves name
 * null, and NON_NULL inclusion then omits it when writing.
 */
package dev.jalmero.v1.minecraftdeploymentspec.template.spec.template.spec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"name"})
public class Os implements KubernetesResource
{
    // Any string is accepted; nothing here checks it against the values listed in the description.
    @JsonProperty("name")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("Name is the name of the operating system. The currently supported values are linux and windows.\nAdditional value may be defined in future and can be one of:\nhttps://github.com/opencontainers/runtime-spec/blob/master/config.md#platform-specific-configuration\nClients should expect to handle additional values and treat unrecognized values in this field as os: null")
    @Required
    private String name;

    public String getName()
    {
        return this.name;
    }

    public void setName(String name)
    {
        this.name = name;
    }
}
