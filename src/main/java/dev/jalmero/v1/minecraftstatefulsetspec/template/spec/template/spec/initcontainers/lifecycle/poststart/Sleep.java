/*
 * Holds the number of seconds for a post-start sleep action, as a Jackson-mapped bean. Jackson
 * fills the field through setSeconds when reading and reads it through getSeconds when writing.
 * The field is left out of the output while it is null.
 */
package dev.jalmero.v1.minecraftstatefulsetspec.template.spec.template.spec.initcontainers.lifecycle.poststart;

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

    // A boxed Long, so an absent value stays null and unboxing it needs a null check first.
    // @Required only marks the field for the generated schema: input without seconds still
    // deserializes. An explicit JSON null is skipped, so the current value is kept.
    @JsonProperty("seconds")
    @Required
	@JsonPropertyDescription("Seconds is the number of seconds to sleep.")
	@JsonSetter(nulls = Nulls.SKIP)
    private Long seconds;

	public Long getSeconds() {
		return seconds;
	}

	// Accepts any Long, including null, zero and negative values; no range check is made here.
	public void setSeconds(Long seconds) {
		this.seconds = seconds;
	}

}
