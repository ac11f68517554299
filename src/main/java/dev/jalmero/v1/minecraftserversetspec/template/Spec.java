/*
 * Holds the settings of one server template as a Jackson-bound Kubernetes resource: four free-form
 * strings, an optional player limit and a nested pod template. Jackson fills the private fields
 * through the annotated properties and skips explicit JSON nulls. On output it writes the fields
 * in the listed order and leaves out any that are null. The accessors read and replace fields
 * directly, with no checks.
 */
package dev.jalmero.v1.minecraftserversetspec.template;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import dev.jalmero.v1.minecraftserversetspec.template.spec.Template;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "configDir",
  "configurationMode",
  "container",
  "maxPlayers",
  "serverType",
  "template"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Spec implements KubernetesResource
{
  // Nulls.SKIP means an explicit null in the input leaves this field unchanged, so after reading
  // it is null whether the key was absent or set to null.
  @JsonProperty("configDir")
  @JsonSetter(nulls = Nulls.SKIP)
  private String configDir;

  @JsonProperty("configurationMode")
  @JsonSetter(nulls = Nulls.SKIP)
  private String configurationMode;

  @JsonProperty("container")
  @JsonPropertyDescription("Foo is an example field of MinecraftServer. Edit minecraftserver_types.go to remove/update")
  @JsonSetter(nulls = Nulls.SKIP)
  private String container;

  // Boxed Long, so an unset limit stays null and is omitted from output instead of being written
  // as 0; no range is checked, so zero or negative values pass through.
  @JsonProperty("maxPlayers")
  @JsonSetter(nulls = Nulls.SKIP)
  private Long maxPlayers;

  @JsonProperty("serverType")
  @JsonSetter(nulls = Nulls.SKIP)
  private String serverType;

  // Marked required for the resource schema, but nothing in this class rejects a missing template,
  // so getTemplate can still return null.
  @JsonProperty("template")
  @Required
  @JsonPropertyDescription("PodTemplateSpec describes the data a pod should have when created from a template")
  @JsonSetter(nulls = Nulls.SKIP)
  private Template template;

  public String getConfigDir() {
    return this.configDir;
  }

  public void setConfigDir(String configDir) {
    this.configDir = configDir;
  }

  public String getConfigurationMode() {
    return this.configurationMode;
  }

  public void setConfigurationMode(String configurationMode) {
    this.configurationMode = configurationMode;
  }

  public String getContainer() {
    return this.container;
  }

  public void setContainer(String container) {
    this.container = container;
  }

  public Long getMaxPlayers() {
    return this.maxPlayers;
  }

  public void setMaxPlayers(Long maxPlayers) {
    this.maxPlayers = maxPlayers;
  }

  public String getServerType() {
    return this.serverType;
  }

  public void setServerType(String serverType) {
    this.serverType = serverType;
  }

  public Template getTemplate() {
    return this.template;
  }

  public void setTemplate(Template template) {
    this.template = template;
  }
}
