/*
 * Holds the seconds value of a pre-stop sleep action, mapped by Jackson with the same shape as the
 * post-start variant but as a distinct type in its own package.
 */
package dev.jalmero.v1.minecraftserverspec.template.spec.containers.lifecycle.prestop;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"seconds"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Sleep implements KubernetesResource
{

    // Nulls.SKIP means an explicit JSON null never reaches the setter, so the field keeps its
    // prior value, null for a fresh object. Setting 30 serializes as {"seconds":30}.
    @JsonProperty("seconds")
    @Required
    @JsonPropertyDescription("Seconds is the number of seconds to sleep.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long seconds;

    public Long getSeconds() {
        return seconds;
    }

    public void setSeconds(Long seconds) {
        this.seconds = seconds;
    }

}
