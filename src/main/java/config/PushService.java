/*
 * Lists the push backends that an app definition can select.
 */
package config;

public enum PushService {
    FIREBASE, FCBH_DIGEST
}
