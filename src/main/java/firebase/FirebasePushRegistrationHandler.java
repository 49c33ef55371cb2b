/*
 * Push registration handler paired with FIREBASE. Its constructor accepts a context but stores
 * nothing.
 */
package firebase;

import android.content.Context;

import framework.PushRegistrationHandler;

public class FirebasePushRegistrationHandler implements PushRegistrationHandler {
    public
    FirebasePushRegistrationHandler(final Context context)
    {
    }
}
