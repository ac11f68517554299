/*
 * Adds no members to the library TCPSocketAction; it only names it for this poststart package.
 */
package dev.jalmero.v1.minecraftstatefulsetspec.template.spec.template.spec.containers.lifecycle.poststart;

public class TcpSocket extends io.fabric8.kubernetes.api.model.TCPSocketAction
{
}
