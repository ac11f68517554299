/*
 * Init-container preStop TCP socket hook that adds nothing to TCPSocketAction.
 */
package dev.jalmero.v1.minecraftstatefulsetspec.template.spec.template.spec.initcontainers.lifecycle.prestop;

public class TcpSocket extends io.fabric8.kubernetes.api.model.TCPSocketAction
{
}
