/*
 * Supplies a default configuration whose push service is always FIREBASE.
 */
package configurator;

import config.PushService;

import framework.AppConfigurator;

public class DefaultAppConfigurator implements AppConfigurator {
    @Override
    public PushService
    getPushService()
    {
        return PushService.FIREBASE;
    }
}
