/*
 * Gives this app a main activity that inherits everything from BaseMainActivity.
 */
package org.dalmevik.mib.mixtecoatatlahuca;

import core.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {
}
