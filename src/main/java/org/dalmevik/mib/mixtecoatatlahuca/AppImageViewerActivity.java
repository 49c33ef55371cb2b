/*
 * Gives this app an image viewer screen that inherits everything from BaseImageViewerActivity.
 */
package org.dalmevik.mib.mixtecoatatlahuca;

import framework.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity {
}
