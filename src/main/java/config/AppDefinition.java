/*
 * Declares which push service an app uses, through one method.
 */
package config;

public interface AppDefinition {
    PushService
    getPushService();
}
