/*
 * Supplies the framework with this app's configurator, module, alert receiver class, push
 * registration handler and two resource ids. Each override builds a new object or returns a fixed
 * value. Only the push handler depends on input: it is picked from the push service in the given
 * AppDefinition.
 */
package org.dalmevik.mib.mixtecoatatlahuca;

import config.AppDefinition;
import config.PushService;

import framework.AppConfigurator;
import framework.AppModule;
import framework.PushRegistrationHandler;

import fcbh.DigestPushRegistrationHandler;

import configurator.DefaultAppConfigurator;

import firebase.FirebasePushRegistrationHandler;

import modules.DefaultAppModule;

import resources.PrimaryIds;
import resources.SecondaryIds;

import core.BaseApplication;

public class AppApplication extends BaseApplication {
    @Override
    public
    AppConfigurator createAppConfigurator()
    {
        return new DefaultAppConfigurator();
    }

    @Override
    public Class
    getAlertReceiverClass()
    {
        return AppAlertReceiver.class;
    }

    /**
     * FIREBASE yields a Firebase handler, FCBH_DIGEST yields a digest handler, and any other
     * service, including null, yields null.
     */
    @Override
    public PushRegistrationHandler
    createPushRegistrationHandler(final AppDefinition appDefinition)
    {
        final PushService chosenPushService = appDefinition.getPushService();

        final FirebasePushRegistrationHandler firebasePushRegistrationHandler;
        // The Firebase handler is only built for FIREBASE, so no other service creates one.
        if(chosenPushService == PushService.FIREBASE)
        {
            firebasePushRegistrationHandler = new FirebasePushRegistrationHandler(this);
        } else
        {
            firebasePushRegistrationHandler = null;
        }

        // The early return means the digest path never reads the Firebase variable, which is null
        // here.
        if(chosenPushService == PushService.FCBH_DIGEST) {
            return new DigestPushRegistrationHandler(this);
        }

        // This returns the Firebase handler for FIREBASE and null for every other non-digest
        // service.
        return firebasePushRegistrationHandler;
    }

    @Override
    public AppModule
    createAppModule()
    {
        return new DefaultAppModule();
    }

    @Override
    public int
    getPrimaryResourceId()
    {
        return PrimaryIds.ID;
    }

    @Override
    public int
    getSecondaryResourceId()
    {
        return SecondaryIds.ID;
    }
}
