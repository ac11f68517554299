package dev.jalmero.v1.minecraftserversetspec.template.spec.template.spec.ephemeralcontainers.lifecycle;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import dev.jalmero.v1.minecraftserversetspec.template.spec.template.spec.ephemeralcontainers.lifecycle.prestop.Exec;
import dev.jalmero.v1.minecraftserversetspec.template.spec.template.spec.ephemeralcontainers.lifecycle.prestop.HttpGet;
import dev.jalmero.v1.minecraftserversetspec.template.spec.template.spec.ephemeralcontainers.lifecycle.prestop.Sleep;
import dev.jalmero.v1.minecraftserversetspec.template.spec.template.spec.ephemeralcontainers.lifecycle.prestop.TcpSocket;

/**
 * Mirrors PostStart field for field but imports its handler types from the prestop package. The
 * two classes therefore cannot exchange handler instances. Null handlers are omitted on output,
 * and explicit JSON nulls are skipped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonPropertyOrder({
        "exec",
        "httpGet",
        "sleep",
        "tcpSocket"
})
public class PreStop implements io.fabric8.kubernetes.api.model.KubernetesResource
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
        // Handlers are independent fields. Setting exec leaves httpGet, sleep and tcpSocket
        // untouched, so several may be present at once.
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
        // Returns null unless a sleep handler was set or read from JSON.
        return sleep;
    }

    /**
     * Sleep represents the duration that the container should sleep before being terminated.
     *
     */
    public void setSleep(Sleep sleep) {
        // This Sleep is the ephemeralcontainers prestop type, and nothing in PreStop checks its
        // seconds value.
        this.sleep = sleep;
    }

    /**
     * Deprecated. TCPSocket is NOT supported as a LifecycleHandler and kept
     * for the backward compatibility. There are no validation of this field and
     * lifecycle hooks will fail in runtime when tcp handler is specified.
     *
     */
    public TcpSocket getTcpSocket() {
        return tcpSocket;
    }

    /**
     * Deprecated. TCPSocket is NOT supported as a LifecycleHandler and kept
     * for the backward compatibility. There are no validation of this field and
     * lifecycle hooks will fail in runtime when tcp handler is specified.
     *
     */
    public void setTcpSocket(TcpSocket tcpSocket) {
        // Stored without validation. The deprecation note above is documentation only and does not
        // block the call.
        this.tcpSocket = tcpSocket;
    }

}
