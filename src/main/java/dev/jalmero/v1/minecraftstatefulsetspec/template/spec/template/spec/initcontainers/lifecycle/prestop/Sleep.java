/*
 * Carries the seconds value of a pre-stop sleep action. The value is bound to JSON through its
 * getter and setter, and it is omitted from the output whenever it is null.
 */
package dev.jalmero.v1.minecraftstatefulsetspec.template.spec.template.spec.initcontainers.lifecycle.prestop;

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

/**
* Sleep represents a duration that the container should sleep.
*
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "seconds"
})
public class Sleep implements KubernetesResource
{

    // Null while unset, because the type is boxed. The required mark is used for the schema only.
    // A null token in the input never reaches the setter, so an earlier value survives it.
    @JsonProperty("seconds")
    @Required
	@JsonPropertyDescription("Seconds is the number of seconds to sleep.")
	@JsonSetter(nulls = Nulls.SKIP)
    private Long seconds;

	public Long getSeconds() {
		return seconds;
	}

	// Stores the value exactly as given; zero, negative numbers and null are all accepted.
	public void setSeconds(Long seconds) {
		this.seconds = seconds;
	}

}
