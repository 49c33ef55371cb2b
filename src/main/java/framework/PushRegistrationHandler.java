/*
 * Empty type shared by the Firebase and digest push registration handlers.
 */
package framework;

public interface PushRegistrationHandler {
}
