/*
 * Declares an Activity subclass that adds no fields, methods or overrides.
 */
package net.duohuo.magappx.more;

import android.app.Activity;

public class IndexSearchActivity extends Activity {
}
