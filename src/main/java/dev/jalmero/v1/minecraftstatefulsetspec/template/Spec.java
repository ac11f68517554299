/*
 * Holds the settings of a template spec as a Jackson-mapped bean: five optional scalar values plus
 * a nested Template describing the pod. Each property is bound by its JSON name through plain
 * getters and setters with no checks. Explicit JSON nulls are skipped on read and null fields are
 * left out on write, so an absent key and a null one end up the same in both directions.
 */
package dev.jalmero.v1.minecraftstatefulsetspec.template;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import dev.jalmero.v1.minecraftstatefulsetspec.template.spec.Template;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * NON_NULL drops null fields when writing, the property order fixes the order of keys in the
 * output, and None selects Jackson's standard bean deserializer for this class rather than any
 * custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "configDir",
  "configurationMode",
  "container",
  "maxPlayers",
  "serverType",
  "template"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Spec implements KubernetesResource {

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
  // A boxed Long keeps an absent maxPlayers as null instead of 0, and no range is checked here.
  @JsonProperty("maxPlayers")
  @JsonSetter(nulls = Nulls.SKIP)
  private Long maxPlayers;
  @JsonProperty("serverType")
  @JsonSetter(nulls = Nulls.SKIP)
  private String serverType;
  // Required is not a Jackson annotation, so Jackson does not enforce it; input without a template
  // still deserializes, with template left null.
  @JsonProperty("template")
  @Required
  @JsonPropertyDescription("PodTemplateSpec describes the data a pod should have when created from a template")
  @JsonSetter(nulls = Nulls.SKIP)
  private Template template;

  public String getConfigDir() {
    return configDir;
  }

  public void setConfigDir(String configDir) {
    this.configDir = configDir;
  }

  public String getConfigurationMode() {
    return configurationMode;
  }

  public void setConfigurationMode(String configurationMode) {
    this.configurationMode = configurationMode;
  }

  public String getContainer() {
    return container;
  }

  public void setContainer(String container) {
    this.container = container;
  }

  public Long getMaxPlayers() {
    return maxPlayers;
  }

  public void setMaxPlayers(Long maxPlayers) {
    this.maxPlayers = maxPlayers;
  }

  public String getServerType() {
    return serverType;
  }

  public void setServerType(String serverType) {
    this.serverType = serverType;
  }

  public Template getTemplate() {
    return template;
  }

  public void setTemplate(Template template) {
    this.template = template;
  }

}
