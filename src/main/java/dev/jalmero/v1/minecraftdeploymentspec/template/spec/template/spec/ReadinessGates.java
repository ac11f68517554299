/*
 * Maps one readiness-gate entry, which names a pod condition type, to and from JSON through
 * Jackson's standard bean binding.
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
@JsonPropertyOrder({"conditionType"})
public class ReadinessGates implements KubernetesResource
{
    // @Required only feeds schema generation. If conditionType is missing or null in the input,
    // Jackson leaves it null and NON_NULL output drops the key, so an empty object round-trips as
    // {}.
    @JsonProperty("conditionType")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("ConditionType refers to a condition in the pod's condition list with matching type.")
    @Required
    private String conditionType;

    public String getConditionType()
    {
        return this.conditionType;
    }

    public void setConditionType(String conditionType)
    {
        this.conditionType = conditionType;
    }
}
