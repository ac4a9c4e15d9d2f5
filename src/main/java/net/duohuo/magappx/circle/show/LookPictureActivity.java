/*
 * Declares an Activity subclass that adds no fields, methods or overrides.
 */
package net.duohuo.magappx.circle.show;

import android.app.Activity;

public class LookPictureActivity extends Activity {
}
