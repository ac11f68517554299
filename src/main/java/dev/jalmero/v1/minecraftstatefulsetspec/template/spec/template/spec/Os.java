/*
 * Wraps the operating system name of the pod spec as a single Jackson-mapped string. The field is
 * marked required, but the class does no checking of its own. A missing or null name therefore
 * leaves the field null, and NON_NULL then omits it on output.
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
  "name"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Os implements KubernetesResource {

  // Nulls.SKIP makes an explicit JSON null leave name untouched rather than assign null; on a
  // freshly built object the result is null either way.
  @JsonProperty("name")
  @Required
  @JsonPropertyDescription("Name is the name of the operating system. The currently supported values are linux and windows.\nAdditional value may be defined in future and can be one of:\nhttps://github.com/opencontainers/runtime-spec/blob/master/config.md#platform-specific-configuration\nClients should expect to handle additional values and treat unrecognized values in this field as os: null")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

}
