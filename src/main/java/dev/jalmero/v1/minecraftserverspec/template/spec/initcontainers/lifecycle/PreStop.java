/*
 * Binds the pre-stop hook of an init container to a Jackson bean holding four optional handler
 * slots, exec, httpGet, sleep and tcpSocket, whose types come from the prestop subpackage. On
 * read, Jackson fills each present slot via its setter; on write, only non-null slots are emitted,
 * in the order exec, httpGet, sleep, tcpSocket. The class sets no limit on how many slots are
 * filled and does no validation of their contents.
 */
package dev.jalmero.v1.minecraftserverspec.template.spec.initcontainers.lifecycle;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import dev.jalmero.v1.minecraftserverspec.template.spec.initcontainers.lifecycle.prestop.Exec;
import dev.jalmero.v1.minecraftserverspec.template.spec.initcontainers.lifecycle.prestop.HttpGet;
import dev.jalmero.v1.minecraftserverspec.template.spec.initcontainers.lifecycle.prestop.Sleep;
import dev.jalmero.v1.minecraftserverspec.template.spec.initcontainers.lifecycle.prestop.TcpSocket;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "exec",
    "httpGet",
    "sleep",
    "tcpSocket"
})
public class PreStop implements KubernetesResource
{

    // If only exec is set the output is {"exec":{...}}; all other keys are omitted rather than
    // written as null.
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

    // A direct null call clears the slot, while a JSON null for sleep is skipped and keeps
    // whatever value was there.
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
