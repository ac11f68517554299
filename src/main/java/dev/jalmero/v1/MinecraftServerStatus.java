/*
 * Holds the observed status of a MinecraftServer as a Jackson bean nested in the custom resource:
 * an ingame flag, a player count, a ready flag and a readyTime stamp. Null fields are left out
 * when writing JSON. An explicit JSON null on reading leaves the field as it was instead of
 * clearing it.
 */
package dev.jalmero.v1;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.time.ZonedDateTime;

// MinecraftServerStatus defines the observed state of MinecraftServer
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "ingame",
  "playerCount",
  "ready",
  "readyTime"
})
@JsonDeserialize(
  using = JsonDeserializer.None.class
)
public class MinecraftServerStatus implements KubernetesResource
{
  @JsonProperty("ingame")
  @JsonPropertyDescription("""
    INSERT ADDITIONAL STATUS FIELD - define observed state of cluster
    Important: Run "make" to regenerate code after modifying this file""")
  @JsonSetter(
    nulls = Nulls.SKIP
  )
  private Boolean ingame;

  @JsonProperty("playerCount")
  @JsonSetter(
    nulls = Nulls.SKIP
  )
  private Long playerCount;

  @JsonProperty("ready")
  @JsonSetter(
    nulls = Nulls.SKIP
  )
  private Boolean ready;

  @JsonProperty("readyTime")
  @JsonSetter(
    nulls = Nulls.SKIP
  )
  private ZonedDateTime readyTime;

  public Boolean getIngame()
  {
    return ingame;
  }
  public void setIngame(Boolean ingame)
  {
    this.ingame = ingame;
  }

  public Long getPlayerCount()
  {
    return playerCount;
  }
  public void setPlayerCount(Long playerCount)
  {
    this.playerCount = playerCount;
  }

  public Boolean getReady()
  {
    return ready;
  }
  public void setReady(Boolean ready)
  {
    this.ready = ready;
  }

  // Written with the zone ID straight after the seconds and no fractional part, so any sub-second
  // precision in readyTime is dropped from the JSON.
  @JsonFormat(
    pattern = "yyyy-MM-dd'T'HH:mm:ssVV"
  )
  public ZonedDateTime getReadyTime()
  {
    return readyTime;
  }
  // Reading accepts either an offset such as +02:00 or Z (the XXX section) or a zone ID (the VV
  // section) after the seconds. JSON written in either form can therefore be read back into a
  // ZonedDateTime.
  @JsonFormat(
    pattern = "yyyy-MM-dd'T'HH:mm:ss[XXX][VV]"
  )
  public void setReadyTime(ZonedDateTime readyTime)
  {
    this.readyTime = readyTime;
  }
}
