package dev.jalmero.v1.minecraftstatefulsetspec.template.spec.template.spec.ephemeralcontainers.lifecycle;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import dev.jalmero.v1.minecraftstatefulsetspec.template.spec.template.spec.ephemeralcontainers.lifecycle.poststart.Exec;
import dev.jalmero.v1.minecraftstatefulsetspec.template.spec.template.spec.ephemeralcontainers.lifecycle.poststart.HttpGet;
import dev.jalmero.v1.minecraftstatefulsetspec.template.spec.template.spec.ephemeralcontainers.lifecycle.poststart.Sleep;
import dev.jalmero.v1.minecraftstatefulsetspec.template.spec.template.spec.ephemeralcontainers.lifecycle.poststart.TcpSocket;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null handlers are omitted on output, so only the set ones are written, in the listed order.
 * None.class keeps the plain bean deserializer rather than one inherited from a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "exec",
        "httpGet",
        "sleep",
        "tcpSocket"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class PostStart implements KubernetesResource
{

    // Each handler is an independent nullable field. Nothing in this class requires exactly one,
    // so setting a second does not clear the first. A JSON null for a handler is skipped, leaving
    // the current value.
    @JsonProperty("exec")
    @JsonPropertyDescription("Exec specifies the action to take.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Exec exec;
    @JsonProperty("httpGet")
    @JsonPropertyDescription("HTTPGet specifies the http request to perform.")
    @JsonSetter(nulls = Nulls.SKIP)
    private HttpGet httpGet;
    // This Sleep is the ephemeralcontainers poststart type, a separate class from the same-named
    // ones under containers, so edits to one do not reach the other.
    @JsonProperty("sleep")
    @JsonPropertyDescription("Sleep represents the duration that the container should sleep before being terminated.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Sleep sleep;
    // Without this field, Jackson's default settings would reject input carrying tcpSocket as an
    // unknown property.
    @JsonProperty("tcpSocket")
    @JsonPropertyDescription("Deprecated. TCPSocket is NOT supported as a LifecycleHandler and kept\nfor the backward compatibility. There are no validation of this field and\nlifecycle hooks will fail in runtime when tcp handler is specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TcpSocket tcpSocket;

    /**
     * Exec specifies the action to take.
     */
    public Exec getExec() {
        return exec;
    }

    /**
     * Exec specifies the action to take.
     */
    public void setExec(Exec exec) {
        this.exec = exec;
    }

    /**
     * HTTPGet specifies the http request to perform.
     */
    public HttpGet getHttpGet() {
        return httpGet;
    }

    /**
     * HTTPGet specifies the http request to perform.
     */
    public void setHttpGet(HttpGet httpGet) {
        this.httpGet = httpGet;
    }

    /**
     * Sleep represents the duration that the container should sleep before being terminated.
     */
    public Sleep getSleep() {
        return sleep;
    }

    /**
     * Sleep represents the duration that the container should sleep before being terminated.
     */
    public void setSleep(Sleep sleep) {
        this.sleep = sleep;
    }

    /**
     * Deprecated. TCPSocket is NOT supported as a LifecycleHandler and kept
     * for the backward compatibility. There are no validation of this field and
     * lifecycle hooks will fail in runtime when tcp handler is specified.
     */
    public TcpSocket getTcpSocket() {
        return tcpSocket;
    }

    /**
     * Deprecated. TCPSocket is NOT supported as a LifecycleHandler and kept
     * for the backward compatibility. There are no validation of this field and
     * lifecycle hooks will fail in runtime when tcp handler is specified.
     */
    public void setTcpSocket(TcpSocket tcpSocket) {
        this.tcpSocket = tcpSocket;
    }

}
