/*
 * Holds an optional Integer defaultMode and a list of Sources for Jackson mapping as a
 * KubernetesResource. Null fields are omitted on write and written in declared order.
 */
package dev.jalmero.v1.minecraftserversetspec.template.spec.template.spec.volumes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import dev.jalmero.v1.minecraftserversetspec.template.spec.template.spec.volumes.projected.Sources;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "defaultMode",
    "sources"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Projected implements KubernetesResource
{
    @JsonProperty("defaultMode")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer defaultMode;

    @JsonProperty("sources")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Sources> sources;

    public Integer getDefaultMode()
    {
        return defaultMode;
    }

    public void setDefaultMode(Integer defaultMode)
    {
        this.defaultMode = defaultMode;
    }

    public List<Sources> getSources()
    {
        return sources;
    }

    // Stores the given list reference directly, with no copy.
    public void setSources(List<Sources> sources)
    {
        this.sources = sources;
    }
}
