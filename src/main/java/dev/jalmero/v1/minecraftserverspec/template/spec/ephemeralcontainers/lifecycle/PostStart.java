/*
 * Groups the handler choices for an ephemeral container's post-start hook: an exec action, an HTTP
 * GET, a sleep and a TCP socket, each typed from the poststart subpackage. Jackson writes the
 * non-null ones in the order exec, httpGet, sleep, tcpSocket and reads them back through the
 * matching setters. Nothing in the class limits how many handlers are set, so one, several or none
 * may be present at once.
 */
package dev.jalmero.v1.minecraftserverspec.template.spec.ephemeralcontainers.lifecycle;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import dev.jalmero.v1.minecraftserverspec.template.spec.ephemeralcontainers.lifecycle.poststart.Exec;
import dev.jalmero.v1.minecraftserverspec.template.spec.ephemeralcontainers.lifecycle.poststart.HttpGet;
import dev.jalmero.v1.minecraftserverspec.template.spec.ephemeralcontainers.lifecycle.poststart.Sleep;
import dev.jalmero.v1.minecraftserverspec.template.spec.ephemeralcontainers.lifecycle.poststart.TcpSocket;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * With NON_NULL, an instance with no handlers set serializes as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"exec", "httpGet", "sleep", "tcpSocket"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PostStart implements KubernetesResource
{

    @JsonProperty("exec")
    @JsonPropertyDescription("Exec specifies the action to take.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Exec exec;
    @JsonProperty("httpGet")
    @JsonPropertyDescription("HTTPGet specifies the http request to perform.")
    @JsonSetter(nulls = Nulls.SKIP)
    private HttpGet httpGet;
    // This Sleep is the ephemeral-container poststart type, not the one under
    // containers.lifecycle, so the two are not interchangeable here.
    @JsonProperty("sleep")
    @JsonPropertyDescription("Sleep represents the duration that the container should sleep before being terminated.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Sleep sleep;
    // Stored and serialized like the other handlers; nothing here rejects a value, and the runtime
    // failure the description mentions happens outside this class.
    @JsonProperty("tcpSocket")
    @JsonPropertyDescription("Deprecated. TCPSocket is NOT supported as a LifecycleHandler and kept\nfor the backward compatibility. There are no validation of this field and\nlifecycle hooks will fail in runtime when tcp handler is specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TcpSocket tcpSocket;

    public Exec getExec() {
        return exec;
    }

    public void setExec(Exec exec) {
        this.exec = exec;
    }

    public HttpGet getHttpGet() {
        return httpGet;
    }

    public void setHttpGet(HttpGet httpGet) {
        this.httpGet = httpGet;
    }

    public Sleep getSleep() {
        return sleep;
    }

    public void setSleep(Sleep sleep) {
        this.sleep = sleep;
    }

    public TcpSocket getTcpSocket() {
        return tcpSocket;
    }

    public void setTcpSocket(TcpSocket tcpSocket) {
        this.tcpSocket = tcpSocket;
    }

}
