package dev.jalmero.v1.minecraftserversetspec.template.spec.template.spec.initcontainers.lifecycle;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import dev.jalmero.v1.minecraftserversetspec.template.spec.template.spec.initcontainers.lifecycle.prestop.Exec;
import dev.jalmero.v1.minecraftserversetspec.template.spec.template.spec.initcontainers.lifecycle.prestop.HttpGet;
import dev.jalmero.v1.minecraftserversetspec.template.spec.template.spec.initcontainers.lifecycle.prestop.Sleep;
import dev.jalmero.v1.minecraftserversetspec.template.spec.template.spec.initcontainers.lifecycle.prestop.TcpSocket;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Any mix of the four handlers can be set on one object. Each non-null one is written in the order
 * exec, httpGet, sleep, tcpSocket.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "exec",
        "httpGet",
        "sleep",
        "tcpSocket"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class PreStop implements KubernetesResource
{

    /**
     * Exec specifies the action to take.
     *
     */
    @JsonProperty("exec")
    @JsonPropertyDescription("Exec specifies the action to take.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Exec exec;
    /**
     * HTTPGet specifies the http request to perform.
     *
     */
    @JsonProperty("httpGet")
    @JsonPropertyDescription("HTTPGet specifies the http request to perform.")
    @JsonSetter(nulls = Nulls.SKIP)
    private HttpGet httpGet;
    /**
     * Sleep represents the duration that the container should sleep before being terminated.
     *
     */
    @JsonProperty("sleep")
    @JsonPropertyDescription("Sleep represents the duration that the container should sleep before being terminated.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Sleep sleep;
    /**
     * Deprecated. TCPSocket is NOT supported as a LifecycleHandler and kept
     * for the backward compatibility. There are no validation of this field and
     * lifecycle hooks will fail in runtime when tcp handler is specified.
     *
     */
    @JsonProperty("tcpSocket")
    @JsonPropertyDescription("Deprecated. TCPSocket is NOT supported as a LifecycleHandler and kept\nfor the backward compatibility. There are no validation of this field and\nlifecycle hooks will fail in runtime when tcp handler is specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TcpSocket tcpSocket;

    /**
     * Exec specifies the action to take.
     *
     */
    public Exec getExec() {
        return exec;
    }

    /**
     * Exec specifies the action to take.
     *
     */
    public void setExec(Exec exec) {
        this.exec = exec;
    }

    /**
     * HTTPGet specifies the http request to perform.
     *
     */
    public HttpGet getHttpGet() {
        return httpGet;
    }

    /**
     * HTTPGet specifies the http request to perform.
     *
     */
    public void setHttpGet(HttpGet httpGet) {
        this.httpGet = httpGet;
    }

    /**
     * Sleep represents the duration that the container should sleep before being terminated.
     *
     */
    public Sleep getSleep() {
        // Typed to the initcontainers preStop Sleep, so the postStart Sleep cannot be assigned.
        return sleep;
    }

    /**
     * Sleep represents the duration that the container should sleep before being terminated.
     *
     */
    public void setSleep(Sleep sleep) {
        this.sleep = sleep;
    }

    /**
     * Deprecated. TCPSocket is NOT supported as a LifecycleHandler and kept
     * for the backward compatibility. There are no validation of this field and
     * lifecycle hooks will fail in runtime when tcp handler is specified.
     *
     */
    public TcpSocket getTcpSocket() {
        // Still read and written like the other handlers, even though its description marks it
        // deprecated.
        return tcpSocket;
    }

    /**
     * Deprecated. TCPSocket is NOT supported as a LifecycleHandler and kept
     * for the backward compatibility. There are no validation of this field and
     * lifecycle hooks will fail in runtime when tcp handler is specified.
     *
     */
    public void setTcpSocket(TcpSocket tcpSocket) {
        // Setting this does not clear the other handlers; they stay as they were.
        this.tcpSocket = tcpSocket;
    }

}
