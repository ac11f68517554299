/*
 * Spec of a MinecraftServerAutoscaler: the required minScalePause, targetDeployment and type plus
 * the optional constant, desiredPlayers and factor. It is a plain Jackson bean with no logic, and
 * values are kept exactly as given with no range checks on any field.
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

/**
 * Null fields are left out on serialization and keys are written in the listed alphabetical order;
 * JsonDeserializer.None keeps Jackson's default bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "constant",
    "desiredPlayers",
    "factor",
    "minScalePause",
    "targetDeployment",
    "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MinecraftServerAutoscalerSpec implements KubernetesResource {

    
    // Optional numeric inputs are boxed Longs, so an omitted value stays null and a caller must
    // check for null before unboxing.
    @JsonProperty("constant")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long constant;
    
    @JsonProperty("desiredPlayers")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long desiredPlayers;
    
    @JsonProperty("factor")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long factor;
    
    // @Required marks this field as mandatory in the CRD schema generated from this class; the
    // Java setter itself still accepts null.
    @JsonProperty("minScalePause")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    private Long minScalePause;
    
    @JsonProperty("targetDeployment")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    private String targetDeployment;
    
    @JsonProperty("type")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;


    public Long getConstant() {
        return constant;
    }

    public void setConstant(Long constant) {
        this.constant = constant;
    }

    public Long getDesiredPlayers() {
        return desiredPlayers;
    }

    public void setDesiredPlayers(Long desiredPlayers) {
        this.desiredPlayers = desiredPlayers;
    }

    public Long getFactor() {
        return factor;
    }

    public void setFactor(Long factor) {
        this.factor = factor;
    }

    public Long getMinScalePause() {
        return minScalePause;
    }

    public void setMinScalePause(Long minScalePause) {
        this.minScalePause = minScalePause;
    }

    public String getTargetDeployment() {
        return targetDeployment;
    }

    public void setTargetDeployment(String targetDeployment) {
        this.targetDeployment = targetDeployment;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

}
