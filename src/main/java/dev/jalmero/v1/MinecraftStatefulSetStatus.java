/*
 * Observed state of a MinecraftStatefulSet, holding the ready and replicas counts as Longs that
 * stay null until they are set or read from JSON.
 */
package dev.jalmero.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null counts are left out on write and a JSON null on read is skipped. An absent count therefore
 * reads back as null rather than zero, so unboxing needs a null check.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "ready",
  "replicas"
})
@JsonDeserialize(
  using = JsonDeserializer.None.class
)
public class MinecraftStatefulSetStatus implements KubernetesResource
{
  @JsonProperty("ready")
  @JsonSetter(
    nulls = Nulls.SKIP
  )
  private Long ready;

  @JsonProperty("replicas")
  @JsonSetter(
    nulls = Nulls.SKIP
  )
  private Long replicas;

  public Long getReady()
  {
    return ready;
  }
  public void setReady(Long ready)
  {
    this.ready = ready;
  }

  public Long getReplicas()
  {
    return replicas;
  }
  public void setReplicas(Long replicas)
  {
    this.replicas = replicas;
  }
}
