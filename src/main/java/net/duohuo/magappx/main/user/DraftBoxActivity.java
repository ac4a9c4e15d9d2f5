/*
 * Declares an Activity subclass that adds no fields, methods or overrides.
 */
package net.duohuo.magappx.main.user;

import android.app.Activity;

public class DraftBoxActivity extends Activity {
}
