/*
 * Gives this app a Firebase messaging service inheriting everything from
 * BaseFirebaseMessagingService.
 */
package org.dalmevik.mib.mixtecoatatlahuca;

import messaging.BaseFirebaseMessagingService;

public class AppFirebaseMessagingService extends BaseFirebaseMessagingService {
}
