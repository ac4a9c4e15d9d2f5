/*
 * Declares an Activity subclass that adds no fields, methods or overrides.
 */
package net.duohuo.magappx.circle.circle;

import android.app.Activity;

public class CircleSortActivity extends Activity {
}
