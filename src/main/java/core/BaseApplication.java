/*
 * Application base class that builds the app module when the app starts, then a push registration
 * handler chosen from a configurator. Subclasses supply every factory, the alert receiver class
 * and both resource ids.
 */
package core;

import android.app.Application;

import config.AppDefinition;

import framework.AppConfigurator;
import framework.AppModule;
import framework.PushRegistrationHandler;

public abstract class BaseApplication extends Application {
    protected AppModule appModule;
    public PushRegistrationHandler pushRegistrationHandler;

    @Override
    public void
    onCreate()
    {
        super.onCreate();
        appModule = createAppModule();
        // The configurator is passed as the AppDefinition because AppConfigurator extends it. This
        // field stays null until onCreate has run.
        pushRegistrationHandler = createPushRegistrationHandler(createAppConfigurator());
    }

    public abstract AppConfigurator
    createAppConfigurator();

    public abstract Class
    getAlertReceiverClass();

    public abstract PushRegistrationHandler
    createPushRegistrationHandler(AppDefinition appDefinition);

    public abstract AppModule
    createAppModule();

    public abstract int
    getPrimaryResourceId();

    public abstract int
    getSecondaryResourceId();
}
