/*
 * Binds one pod resource claim to JSON: a required name plus an optional Source object that says
 * where the claim comes from. Each is read and written through plain accessors.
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

import dev.jalmero.v1.minecraftserversetspec.template.spec.template.spec.resourceclaims.Source;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "name",
  "source"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ResourceClaims implements KubernetesResource {
  // Required, and described as a DNS label unique within the pod, but this class checks neither
  // the label format nor uniqueness among a pod's claims.
  @JsonProperty("name")
  @Required
  @JsonPropertyDescription("Name uniquely identifies this resource claim inside the pod.\nThis must be a DNS_LABEL.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

  @JsonProperty("source")
  @JsonPropertyDescription("Source describes where to find the ResourceClaim.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Source source;

  public String getName() {
    return this.name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public Source getSource() {
    return this.source;
  }

  // Stores the given Source by reference, so later changes to that object show up here; null drops
  // the source key from output.
  public void setSource(Source source) {
    this.source = source;
  }
}
