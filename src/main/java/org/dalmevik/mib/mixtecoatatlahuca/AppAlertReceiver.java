/*
 * Gives this app an alert receiver that inherits all its behaviour from BaseAlertReceiver.
 */
package org.dalmevik.mib.mixtecoatatlahuca;

import core.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver {
}
