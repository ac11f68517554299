/*
 * Desired state of a MinecraftStatefulSet, bound by Jackson to the keys minReadySeconds, replicas,
 * template and volumeClaimTemplates, which are written in that order.
 */
package dev.jalmero.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import dev.jalmero.v1.minecraftstatefulsetspec.Template;
import dev.jalmero.v1.minecraftstatefulsetspec.VolumeClaimTemplates;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * NON_NULL omits unset fields on write, so an empty volumeClaimTemplates list is still written
 * while a null one is not. None.class forces plain bean deserialization rather than any inherited
 * custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "minReadySeconds",
  "replicas",
  "template",
  "volumeClaimTemplates"
})
@JsonDeserialize(
  using = JsonDeserializer.None.class
)
public class MinecraftStatefulSetSpec implements KubernetesResource
{
  @JsonProperty("minReadySeconds")
  @JsonSetter(
    nulls = Nulls.SKIP
  )
  private Integer minReadySeconds;

  @JsonProperty("replicas")
  @JsonSetter(
    nulls = Nulls.SKIP
  )
  private Long replicas;

  @JsonProperty("template")
  @JsonSetter(
    nulls = Nulls.SKIP
  )
  private Template template;

  // Because of Nulls.SKIP, a JSON null here keeps the previous value, so reading null cannot clear
  // this list.
  @JsonProperty("volumeClaimTemplates")
  @JsonSetter(
    nulls = Nulls.SKIP
  )
  private List<VolumeClaimTemplates> volumeClaimTemplates;

  public Integer getMinReadySeconds()
  {
    return minReadySeconds;
  }
  public void setMinReadySeconds(Integer minReadySeconds)
  {
    this.minReadySeconds = minReadySeconds;
  }

  public Long getReplicas()
  {
    return replicas;
  }
  public void setReplicas(Long replicas)
  {
    this.replicas = replicas;
  }

  public Template getTemplate()
  {
    return template;
  }
  public void setTemplate(Template template)
  {
    this.template = template;
  }

  // Returns the stored list itself, so changes made through it change this spec.
  public List<VolumeClaimTemplates> getVolumeClaimTemplates()
  {
    return volumeClaimTemplates;
  }
  public void setVolumeClaimTemplates(List<VolumeClaimTemplates> volumeClaimTemplates)
  {
    this.volumeClaimTemplates = volumeClaimTemplates;
  }
}
