/*
 * Names the operating system a pod targets, as a single required string property that Jackson
 * reads and writes.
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
  "name"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Os implements KubernetesResource {
  // The description lists linux and windows, but the field is a plain string: any value, including
  // an unrecognized one, is stored as given, and an explicit JSON null leaves it unset rather than
  // overwriting it.
  @JsonProperty("name")
  @Required
  @JsonPropertyDescription("Name is the name of the operating system. The currently supported values are linux and windows.\nAdditional value may be defined in future and can be one of:\nhttps://github.com/opencontainers/runtime-spec/blob/master/config.md#platform-specific-configuration\nClients should expect to handle additional values and treat unrecognized values in this field as os: null")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

  public String getName() {
    return this.name;
  }

  // Stores the argument without validation; passing null makes Jackson omit the name on output.
  public void setName(String name) {
    this.name = name;
  }
}
