/*
 * Jackson-bound container for the handler choices of one lifecycle hook: exec, httpGet, sleep and
 * tcpSocket, each imported from the poststart subpackage. Every handler is optional and reached
 * through its own getter and setter, and the class sets no rule between them. Setting two
 * handlers, or none, is accepted and serialized unchanged. Null handlers are dropped on output,
 * and a JSON null for any of them leaves the current value in place, so a deserialized object
 * holds only the handlers present in the input.
 */
package dev.jalmero.v1.minecraftdeploymentspec.template.spec.template.spec.initcontainers.lifecycle;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import dev.jalmero.v1.minecraftdeploymentspec.template.spec.template.spec.initcontainers.lifecycle.poststart.Exec;
import dev.jalmero.v1.minecraftdeploymentspec.template.spec.template.spec.initcontainers.lifecycle.poststart.HttpGet;
import dev.jalmero.v1.minecraftdeploymentspec.template.spec.template.spec.initcontainers.lifecycle.poststart.Sleep;
import dev.jalmero.v1.minecraftdeploymentspec.template.spec.template.spec.initcontainers.lifecycle.poststart.TcpSocket;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Output order is exec, httpGet, sleep, tcpSocket. With only sleep set, the written JSON contains
 * the single key sleep.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "exec",
    "httpGet",
    "sleep",
    "tcpSocket"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PostStart implements KubernetesResource
{

    @JsonProperty("exec")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Exec specifies the action to take.")
    private Exec exec;
    @JsonProperty("httpGet")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("HTTPGet specifies the http request to perform.")
    private HttpGet httpGet;
    // This Sleep type comes from the poststart subpackage of this hook, not from the
    // ephemeral-container Sleep classes.
    @JsonProperty("sleep")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Sleep represents the duration that the container should sleep before being terminated.")
    private Sleep sleep;
    // Stored and serialized just like the other handlers, with no special handling here; the
    // description text is only schema metadata.
    @JsonProperty("tcpSocket")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Deprecated. TCPSocket is NOT supported as a LifecycleHandler and kept\nfor the backward compatibility. There are no validation of this field and\nlifecycle hooks will fail in runtime when tcp handler is specified.")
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
