/*
 * Spec of a MinecraftServerSet: an optional replica count and a required template from the
 * minecraftserversetspec package, mapped to JSON by Jackson with no logic of its own.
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

import dev.jalmero.v1.minecraftserversetspec.Template;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "replicas",
    "template"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MinecraftServerSetSpec implements KubernetesResource {

    
    // Boxed Long: an omitted count reads as null, not zero, and a JSON null leaves the current
    // value in place.
    @JsonProperty("replicas")
    @JsonPropertyDescription("Foo is an example field of MinecraftServerSet. Edit minecraftserverset_types.go to remove/update")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long replicas;
    
    // Required in the generated schema, but Java does not enforce it: getTemplate returns null
    // until a template is set or read.
    @JsonProperty("template")
    @Required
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
