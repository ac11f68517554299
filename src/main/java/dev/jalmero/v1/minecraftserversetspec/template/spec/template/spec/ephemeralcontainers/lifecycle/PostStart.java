package dev.jalmero.v1.minecraftserversetspec.template.spec.template.spec.ephemeralcontainers.lifecycle;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import dev.jalmero.v1.minecraftserversetspec.template.spec.template.spec.ephemeralcontainers.lifecycle.poststart.Exec;
import dev.jalmero.v1.minecraftserversetspec.template.spec.template.spec.ephemeralcontainers.lifecycle.poststart.HttpGet;
import dev.jalmero.v1.minecraftserversetspec.template.spec.template.spec.ephemeralcontainers.lifecycle.poststart.Sleep;
import dev.jalmero.v1.minecraftserversetspec.template.spec.template.spec.ephemeralcontainers.lifecycle.poststart.TcpSocket;

/**
 * Each handler is a separate nullable field. Nothing here limits how many are set, and setting one
 * never clears the others. Null handlers are omitted when written, in the order exec, httpGet,
 * sleep, tcpSocket. A JSON null for any of them is skipped, so the field keeps its previous value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonPropertyOrder({
        "exec",
        "httpGet",
        "sleep",
        "tcpSocket"
})
public class PostStart implements io.fabric8.kubernetes.api.model.KubernetesResource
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
        // Returns null when no exec handler was given.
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
        // This Sleep type comes from the ephemeralcontainers poststart package, not the containers
        // one, even though both carry a seconds field.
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
        return tcpSocket;
    }

    /**
     * Deprecated. TCPSocket is NOT supported as a LifecycleHandler and kept
     * for the backward compatibility. There are no validation of this field and
     * lifecycle hooks will fail in runtime when tcp handler is specified.
     *
     */
    public void setTcpSocket(TcpSocket tcpSocket) {
        // Accepted like any other handler. No check here stops tcpSocket from being set alongside
        // or instead of the others.
        this.tcpSocket = tcpSocket;
    }

}
