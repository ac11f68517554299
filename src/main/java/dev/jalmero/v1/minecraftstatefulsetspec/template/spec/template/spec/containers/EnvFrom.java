/*
 * Names one source of container environment variables, either a ConfigMap or a Secret reference
 * plus an optional key prefix, bound to JSON by Jackson through the no-argument constructor and
 * setters. Null fields are left out of the output and JSON nulls are skipped on input.
 */
package dev.jalmero.v1.minecraftstatefulsetspec.template.spec.template.spec.containers;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import dev.jalmero.v1.minecraftstatefulsetspec.template.spec.template.spec.containers.envfrom.ConfigMapRef;
import dev.jalmero.v1.minecraftstatefulsetspec.template.spec.template.spec.containers.envfrom.SecretRef;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(
    JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
  "configMapRef",
  "prefix",
  "secretRef"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class EnvFrom implements KubernetesResource
{

  // configMapRef and secretRef are independent fields: the class allows both to be set at once or
  // neither, and serializes whichever are non-null.
  @JsonProperty("configMapRef")
  @JsonPropertyDescription("The ConfigMap to select from")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private ConfigMapRef configMapRef;

  // Stored verbatim; nothing here checks the C_IDENTIFIER rule, so a valid value such as "APP_"
  // and an invalid one are both kept and written out unchanged.
  @JsonProperty("prefix")
  @JsonPropertyDescription("An optional identifier to prepend to each key in the ConfigMap. Must be a C_IDENTIFIER.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String prefix;

  @JsonProperty("secretRef")
  @JsonPropertyDescription("The Secret to select from")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private SecretRef secretRef;

  public EnvFrom ()
  {

  }

  public ConfigMapRef getConfigMapRef ()
  {
    return configMapRef;
  }

  public void setConfigMapRef (ConfigMapRef configMapRef)
  {
    this.configMapRef = configMapRef;
  }

  public String getPrefix ()
  {
    return prefix;
  }

  public void setPrefix (String prefix)
  {
    this.prefix = prefix;
  }

  public SecretRef getSecretRef ()
  {
    return secretRef;
  }

  public void setSecretRef (SecretRef secretRef)
  {
    this.secretRef = secretRef;
  }
}
