/*
 * Jackson-bound spec of a MinecraftDeployment: a replica count and a nested template, read from
 * and written to the resource's JSON by property name. Null fields are left out when serializing,
 * and an explicit JSON null never overwrites a field.
 */
package dev.jalmero.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import dev.jalmero.v1.minecraftdeploymentspec.Template;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Forcing JsonDeserializer.None makes Jackson bind this bean field by field rather than through
 * any deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "replicas",
    "template"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MinecraftDeploymentSpec implements KubernetesResource {

    
    // Boxed Long, so an absent count stays null instead of reading as 0.
    @JsonProperty("replicas")
    @JsonPropertyDescription("Foo is an example field of MinecraftDeployment. Edit minecraftdeployment_types.go to remove/update")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long replicas;
    
    @JsonProperty("template")
    @JsonSetter(nulls = Nulls.SKIP)
    private Template template;


    public Long getReplicas() {
        return replicas;
    }

    public void setReplicas(Long replicas) {
        this.replicas = replicas;
    }

    public Template getTemplate() {
        return template;
    }

    public void setTemplate(Template template) {
        this.template = template;
    }

}
