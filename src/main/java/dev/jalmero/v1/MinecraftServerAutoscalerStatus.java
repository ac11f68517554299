/*
 * Status of a MinecraftServerAutoscaler carrying a single lastScaleTime value, bound to JSON by
 * Jackson.
 */
package dev.jalmero.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "lastScaleTime"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MinecraftServerAutoscalerStatus implements KubernetesResource {

    
    // Integer rather than Long, unlike the spec's numeric fields; it is marked required in the
    // generated schema, yet a JSON null is skipped and leaves the held value unchanged, and a
    // fresh object reads null.
    @JsonProperty("lastScaleTime")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer lastScaleTime;


    public Integer getLastScaleTime() {
        return lastScaleTime;
    }

    public void setLastScaleTime(Integer lastScaleTime) {
        this.lastScaleTime = lastScaleTime;
    }

}
