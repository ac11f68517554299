package dev.jalmero.v1.minecraftserversetspec.template.spec.template.spec.volumes.ephemeral.volumeclaimtemplate.spec;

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
 * Kind and name carry the Required annotation, but nothing in this class enforces it. A DataSource
 * can be built or read with either left null, and NON_NULL then drops that key from output. JSON
 * nulls are skipped on reading.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "apiGroup",
    "kind",
    "name"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class DataSource
    implements KubernetesResource
{

    /**
     * APIGroup is the group for the resource being referenced.
     * If APIGroup is not specified, the specified Kind must be in the core API group.
     * For any other third-party types, APIGroup is required.
     * 
     */
    @JsonProperty("apiGroup")
    @JsonPropertyDescription("APIGroup is the group for the resource being referenced.\nIf APIGroup is not specified, the specified Kind must be in the core API group.\nFor any other third-party types, APIGroup is required.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String apiGroup;
    /**
     * Kind is the type of resource being referenced
     * (Required)
     * 
     */
    @JsonProperty("kind")
    @Required
    @JsonPropertyDescription("Kind is the type of resource being referenced")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kind;
    /**
     * Name is the name of resource being referenced
     * (Required)
     * 
     */
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("Name is the name of resource being referenced")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * APIGroup is the group for the resource being referenced.
     * If APIGroup is not specified, the specified Kind must be in the core API group.
     * For any other third-party types, APIGroup is required.
     * 
     */
    public String getApiGroup() {
        // Null means no apiGroup key is written; per the field description the kind must then be
        // in the core group.
        return apiGroup;
    }

    /**
     * APIGroup is the group for the resource being referenced.
     * If APIGroup is not specified, the specified Kind must be in the core API group.
     * For any other third-party types, APIGroup is required.
     * 
     */
    public void setApiGroup(String apiGroup) {
        this.apiGroup = apiGroup;
    }

    /**
     * Kind is the type of resource being referenced
     * (Required)
     * 
     */
    public String getKind() {
        // May be null despite the Required marker, for example when input omitted kind.
        return kind;
    }

    /**
     * Kind is the type of resource being referenced
     * (Required)
     * 
     */
    public void setKind(String kind) {
        this.kind = kind;
    }

    /**
     * Name is the name of resource being referenced
     * (Required)
     * 
     */
    public String getName() {
        // May return null, because deserialization does not reject a missing name.
        return name;
    }

    /**
     * Name is the name of resource being referenced
     * (Required)
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

}
