/*
 * Describes a volume filled from a git repository: the repository URL, plus an optional target
 * directory and revision, as a Jackson-mapped bean whose null fields are left out on write and
 * whose JSON nulls are ignored on read.
 */
package dev.jalmero.v1.minecraftserverspec.template.spec.volumes;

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
@JsonPropertyOrder({"directory", "repository", "revision"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class GitRepo implements KubernetesResource {
    // Stored as given; this class does not inspect the value for '.' or '..'.
    @JsonProperty("directory")
    @JsonPropertyDescription("directory is the target directory name.\nMust not contain or start with '..'.  If '.' is supplied, the volume directory will be the\ngit repository.  Otherwise, if specified, the volume will contain the git repository in\nthe subdirectory with the given name.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String directory;
    // The sole required field for schema generation; no URL parsing happens here, and any string
    // is accepted.
    @JsonProperty("repository")
    @JsonPropertyDescription("repository is the URL")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    @Required
    private String repository;
    // Null means no revision was set, and the key is then omitted; the value is not checked to be
    // a hash.
    @JsonProperty("revision")
    @JsonPropertyDescription("revision is the commit hash for the specified revision.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String revision;

    public String getDirectory() {
        return this.directory;
    }

    public void setDirectory(String directory) {
        this.directory = directory;
    }

    public String getRepository() {
        return this.repository;
    }

    public void setRepository(String repository) {
        this.repository = repository;
    }

    public String getRevision() {
        return this.revision;
    }

    public void setRevision(String revision) {
        this.revision = revision;
    }
}
