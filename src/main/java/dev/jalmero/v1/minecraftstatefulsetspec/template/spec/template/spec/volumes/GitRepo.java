/*
 * Maps a volume source that is filled from a repository, using three strings: target directory,
 * repository URL and revision. Jackson sets and reads each string through its accessor, skips null
 * input tokens and omits null fields on output. None of the strings is validated here.
 */
package dev.jalmero.v1.minecraftstatefulsetspec.template.spec.template.spec.volumes;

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
* Represents a volume that is populated with the contents of a git repository.
*
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "directory",
    "repository",
    "revision"
})
public class GitRepo implements KubernetesResource
{

    // The description forbids '..', but that is not checked here: any string is stored as given. A
    // value of '.' makes the volume root the repository itself; any other name becomes a
    // subdirectory inside the volume.
    @JsonProperty("directory")
	@JsonPropertyDescription("directory is the target directory name.\nMust not contain or start with '..'.  If '.' is supplied, the volume directory will be the\ngit repository.  Otherwise, if specified, the volume will contain the git repository in\nthe subdirectory with the given name.")
	@JsonSetter(nulls = Nulls.SKIP)
    private String directory;
    // Stored with no URL check. It is marked required for the schema only, so a missing value
    // deserializes to null.
    @JsonProperty("repository")
    @Required
	@JsonPropertyDescription("repository is the URL")
	@JsonSetter(nulls = Nulls.SKIP)
    private String repository;
    // Null when omitted. No format check is made on the commit hash.
    @JsonProperty("revision")
	@JsonPropertyDescription("revision is the commit hash for the specified revision.")
	@JsonSetter(nulls = Nulls.SKIP)
    private String revision;

	public String getDirectory() {
		return directory;
	}

	public void setDirectory(String directory) {
		this.directory = directory;
	}

	public String getRepository() {
		return repository;
	}

	public void setRepository(String repository) {
		this.repository = repository;
	}

	public String getRevision() {
		return revision;
	}

	public void setRevision(String revision) {
		this.revision = revision;
	}

}
