package dev.jalmero.v1.minecraftdeploymentspec.template.spec.template.spec.ephemeralcontainers.lifecycle;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import dev.jalmero.v1.minecraftdeploymentspec.template.spec.template.spec.ephemeralcontainers.lifecycle.prestop.Exec;
import dev.jalmero.v1.minecraftdeploymentspec.template.spec.template.spec.ephemeralcontainers.lifecycle.prestop.HttpGet;
import dev.jalmero.v1.minecraftdeploymentspec.template.spec.template.spec.ephemeralcontainers.lifecycle.prestop.Sleep;
import dev.jalmero.v1.minecraftdeploymentspec.template.spec.template.spec.ephemeralcontainers.lifecycle.prestop.TcpSocket;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * The handler types come from the prestop package, whose class names match the poststart ones, so
 * only the imports tell them apart. All four handlers are optional, and this class does not
 * enforce how many are set. Empty or multi-handler objects deserialize and serialize without
 * error. Null handlers are left out, and the rest are written in the listed order.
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
     * Deprecated. TCPSocket is NOT supported as a LifecycleHandler and kept for the backward compatibility. There are no validation of this field and lifecycle hooks will fail in runtime when tcp handler is specified.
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
        // Nulls.SKIP covers only deserialization. A null passed here replaces any existing exec.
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
        // Null unless a sleep handler was read or set.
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
     * Deprecated. TCPSocket is NOT supported as a LifecycleHandler and kept for the backward compatibility. There are no validation of this field and lifecycle hooks will fail in runtime when tcp handler is specified.
     * 
     */
    public TcpSocket getTcpSocket() {
        return tcpSocket;
    }

    /**
     * Deprecated. TCPSocket is NOT supported as a LifecycleHandler and kept for the backward compatibility. There are no validation of this field and lifecycle hooks will fail in runtime when tcp handler is specified.
     * 
     */
    public void setTcpSocket(TcpSocket tcpSocket) {
        // Accepted without validation. The description says lifecycle hooks fail at runtime when a
        // tcp handler is specified, so a non-null value here passes through this class unchanged.
        this.tcpSocket = tcpSocket;
    }

}
