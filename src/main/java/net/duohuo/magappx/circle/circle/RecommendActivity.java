/*
 * Declares an Activity subclass that adds no fields, methods or overrides.
 */
package net.duohuo.magappx.circle.circle;

import android.app.Activity;

public class RecommendActivity extends Activity {
}
