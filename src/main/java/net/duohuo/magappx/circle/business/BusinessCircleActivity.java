/*
 * Declares an Activity subclass that adds no fields, methods or overrides.
 */
package net.duohuo.magappx.circle.business;

import android.app.Activity;

public class BusinessCircleActivity extends Activity {
}
