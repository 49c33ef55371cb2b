/*
 * Robolectric test that starts the application and checks which push handler it picks for each
 * service value. It then runs the main activity through setup.
 */
package org.dalmevik.mib.mixtecoatatlahuca;

import static org.junit.Assert.*;

import config.PushService;
import fcbh.DigestPushRegistrationHandler;
import firebase.FirebasePushRegistrationHandler;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppApplicationTest {
    @Test
    public void
    startsAndOpensMainScreen()
    {
        final AppApplication app = (AppApplication) RuntimeEnvironment.getApplication();
        // The test expects the handler built during onCreate to be the Firebase one.
        assertTrue(app.pushRegistrationHandler instanceof FirebasePushRegistrationHandler);
        // Each lambda works as an AppDefinition because that interface has a single abstract
        // method.
        assertTrue(app.createPushRegistrationHandler(() -> PushService.FCBH_DIGEST) instanceof DigestPushRegistrationHandler);
        // A null push service must give a null handler, not throw an exception.
        assertNull(app.createPushRegistrationHandler(() -> null));
        Robolectric.buildActivity(AppMainActivity.class).setup();
    }
}
