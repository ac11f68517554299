/*
 * Binds one readiness gate, which names a pod condition type with a single required string, to and
 * from JSON via Jackson.
 */
package dev.jalmero.v1.minecraftserversetspec.template.spec.template.spec;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "conditionType"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ReadinessGates implements KubernetesResource {
  // Per the description this is matched against pod condition types, but the class accepts any
  // string; a JSON null is skipped, so the field stays null and is then left out when serialized.
  @JsonProperty("conditionType")
  @Required
  @JsonPropertyDescription("ConditionType refers to a condition in the pod's condition list with matching type.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String conditionType;

  public String getConditionType() {
    return this.conditionType;
  }

  public void setConditionType(String conditionType) {
    this.conditionType = conditionType;
  }
}
