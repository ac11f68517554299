/*
 * Server kinds used to filter deployments by their serverType string.
 */
package dev.jalmero.v1;

public enum MinecraftDeploymentType {
    PROXY,
    SERVER;
}
