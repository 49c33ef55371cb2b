/*
 * Push registration handler for FCBH_DIGEST. Its constructor takes a context but ignores it.
 */
package fcbh;

import android.content.Context;

import framework.PushRegistrationHandler;

public class DigestPushRegistrationHandler implements PushRegistrationHandler {
    public
    DigestPushRegistrationHandler(final Context context)
    {
    }
}
