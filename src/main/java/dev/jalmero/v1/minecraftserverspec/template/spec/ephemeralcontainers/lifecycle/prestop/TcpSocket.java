/*
 * Empty subclass of fabric8's TCPSocketAction, with no added fields or behavior.
 */
package dev.jalmero.v1.minecraftserverspec.template.spec.ephemeralcontainers.lifecycle.prestop;

public class TcpSocket extends io.fabric8.kubernetes.api.model.TCPSocketAction
{
}
