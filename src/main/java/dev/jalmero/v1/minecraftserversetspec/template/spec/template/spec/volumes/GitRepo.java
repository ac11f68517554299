/*
 * Describes a volume filled from a source repository through three string fields: a required
 * repository and an optional directory and revision. Jackson writes them in the listed order
 * without nulls, and leaves any missing or null field null when reading.
 */
package dev.jalmero.v1.minecraftserversetspec.template.spec.template.spec.volumes;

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

import lombok.Getter;
import lombok.Setter;

/**
 * Represents a volume that is populated with the contents of a git repository.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "directory",
    "repository",
    "revision"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Setter
@Getter
public class GitRepo implements KubernetesResource
{

    // Only a string here. The restriction on '..' in the description is not checked by this class.
    @JsonProperty("directory")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("directory is the target directory name.\nMust not contain or start with '..'.  If '.' is supplied, the volume directory will be the\ngit repository.  Otherwise, if specified, the volume will contain the git repository in\nthe subdirectory with the given name.")
    private String directory;
    // @Required only shapes the generated schema, so a GitRepo parsed without this key has a null
    // repository.
    @JsonProperty("repository")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required
    @JsonPropertyDescription("repository is the URL")
    private String repository;
    // Left null and omitted from output when not given. No format check is made on the value.
    @JsonProperty("revision")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("revision is the commit hash for the specified revision.")
    private String revision;

}
