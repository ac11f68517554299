/*
 * Represents one readiness gate entry with a single conditionType string, mapped to and from JSON
 * by Jackson. The value is stored exactly as given, with no validation. Null is skipped on read
 * and omitted on write.
 */
package dev.jalmero.v1.minecraftstatefulsetspec.template.spec.template.spec;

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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ReadinessGates implements KubernetesResource {

  // Jackson does not act on Required, so the object is still built when conditionType is missing,
  // with the field null.
  @JsonProperty("conditionType")
  @Required
  @JsonPropertyDescription("ConditionType refers to a condition in the pod's condition list with matching type.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String conditionType;

  public String getConditionType() {
    return conditionType;
  }

  public void setConditionType(String conditionType) {
    this.conditionType = conditionType;
  }

}
