package dev.jalmero.v1.minecraftdeploymentspec.template.spec.template.spec.ephemeralcontainers.lifecycle;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import dev.jalmero.v1.minecraftdeploymentspec.template.spec.template.spec.ephemeralcontainers.lifecycle.poststart.Exec;
import dev.jalmero.v1.minecraftdeploymentspec.template.spec.template.spec.ephemeralcontainers.lifecycle.poststart.HttpGet;
import dev.jalmero.v1.minecraftdeploymentspec.template.spec.template.spec.ephemeralcontainers.lifecycle.poststart.Sleep;
import dev.jalmero.v1.minecraftdeploymentspec.template.spec.template.spec.ephemeralcontainers.lifecycle.poststart.TcpSocket;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * The handler types are imported from the poststart package. The prestop package has classes with
 * the same simple names, so editing these imports would silently swap the types. Every handler is
 * optional and independent, and this class does not check how many are set. An object with none or
 * several handlers can be built and serialized. Null handlers are omitted, and the remaining ones
 * are written in the listed order.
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
        // A JSON null for exec is skipped while reading, but calling this with null clears the
        // field.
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
        // Returns null when no sleep handler was given.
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
        // Stored without checks. Per the field description, a tcp handler fails at runtime, so a
        // value set here is accepted by this class but does not work as a hook.
        this.tcpSocket = tcpSocket;
    }

}
