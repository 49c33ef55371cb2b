/*
 * Service that refuses binding: onBind returns null, so bindService callers get no binder.
 */
package messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class BaseFirebaseMessagingService extends Service {
    @Override
    public IBinder
    onBind(final Intent intent)
    {
        return null;
    }
}
