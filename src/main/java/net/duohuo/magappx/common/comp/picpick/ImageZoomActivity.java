/*
 * Declares an Activity subclass that adds no fields, methods or overrides.
 */
package net.duohuo.magappx.common.comp.picpick;

import android.app.Activity;

public class ImageZoomActivity extends Activity {
}
