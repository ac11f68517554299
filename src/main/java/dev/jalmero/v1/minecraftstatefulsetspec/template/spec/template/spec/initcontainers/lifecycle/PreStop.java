/*
 * Groups the possible handlers of an init container's pre-stop hook: exec, HTTP GET, sleep and TCP
 * socket. Each handler is a separate nested type from the prestop package, distinct from the
 * post-start classes of the same names. Jackson fills whichever keys appear through the setters
 * and writes back only the non-null ones, in the listed order. Nothing here limits how many
 * handlers are set.
 */
package dev.jalmero.v1.minecraftstatefulsetspec.template.spec.template.spec.initcontainers.lifecycle;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import dev.jalmero.v1.minecraftstatefulsetspec.template.spec.template.spec.initcontainers.lifecycle.prestop.Exec;
import dev.jalmero.v1.minecraftstatefulsetspec.template.spec.template.spec.initcontainers.lifecycle.prestop.HttpGet;
import dev.jalmero.v1.minecraftstatefulsetspec.template.spec.template.spec.initcontainers.lifecycle.prestop.Sleep;
import dev.jalmero.v1.minecraftstatefulsetspec.template.spec.template.spec.initcontainers.lifecycle.prestop.TcpSocket;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * An empty PreStop serializes as {}, and one with only httpGet set serializes as a single
 * "httpGet" key holding the nested object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "exec",
    "httpGet",
    "sleep",
    "tcpSocket"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PreStop implements KubernetesResource
{

    // Every handler field skips an explicit JSON null, so {"sleep": null} leaves sleep as it was.
    @JsonProperty("exec")
    @JsonPropertyDescription("Exec specifies the action to take.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Exec exec;
    @JsonProperty("httpGet")
    @JsonPropertyDescription("HTTPGet specifies the http request to perform.")
    @JsonSetter(nulls = Nulls.SKIP)
    private HttpGet httpGet;
    @JsonProperty("sleep")
    @JsonPropertyDescription("Sleep represents the duration that the container should sleep before being terminated.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Sleep sleep;
    // This field is still mapped and written back when set, so a value read from input survives a
    // round trip through Jackson.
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
