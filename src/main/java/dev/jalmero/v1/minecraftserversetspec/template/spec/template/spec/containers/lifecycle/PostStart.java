/*
 * Holds four optional handler fields (exec, httpGet, sleep and tcpSocket) that Jackson maps by
 * name and writes in this order, omitting nulls. Exec, HttpGet and TcpSocket are empty subclasses
 * of fabric8's ExecAction, HTTPGetAction and TCPSocketAction from the poststart package, so they
 * carry those fabric8 fields. Nothing here limits how many handlers are set: any combination is
 * stored and written as given.
 */
package dev.jalmero.v1.minecraftserversetspec.template.spec.template.spec.containers.lifecycle;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import dev.jalmero.v1.minecraftserversetspec.template.spec.template.spec.containers.lifecycle.poststart.Exec;
import dev.jalmero.v1.minecraftserversetspec.template.spec.template.spec.containers.lifecycle.poststart.HttpGet;
import dev.jalmero.v1.minecraftserversetspec.template.spec.template.spec.containers.lifecycle.poststart.Sleep;
import dev.jalmero.v1.minecraftserversetspec.template.spec.template.spec.containers.lifecycle.poststart.TcpSocket;

import io.fabric8.kubernetes.api.model.KubernetesResource;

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
    private Exec exec;

    @JsonProperty("httpGet")
    @JsonSetter(nulls = Nulls.SKIP)
    private HttpGet httpGet;

    @JsonProperty("sleep")
    @JsonSetter(nulls = Nulls.SKIP)
    private Sleep sleep;

    @JsonProperty("tcpSocket")
    @JsonSetter(nulls = Nulls.SKIP)
    private TcpSocket tcpSocket;

    public Exec getExec()
    {
        return exec;
    }

    public void setExec(Exec exec)
    {
        this.exec = exec;
    }

    public HttpGet getHttpGet()
    {
        return httpGet;
    }

    public void setHttpGet(HttpGet httpGet)
    {
        this.httpGet = httpGet;
    }

    public Sleep getSleep()
    {
        return sleep;
    }

    public void setSleep(Sleep sleep)
    {
        this.sleep = sleep;
    }

    public TcpSocket getTcpSocket()
    {
        return tcpSocket;
    }

    public void setTcpSocket(TcpSocket tcpSocket)
    {
        this.tcpSocket = tcpSocket;
    }
}
