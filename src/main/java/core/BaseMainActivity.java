/*
 * Activity subclass that adds nothing to android.app.Activity.
 */
package core;

import android.app.Activity;

public class BaseMainActivity extends Activity {
}
