/*
 * Declares an Activity subclass that adds no fields, methods or overrides.
 */
package net.duohuo.magappx.circle.xinyuegou;

import android.app.Activity;

public class XinyuegouListAcitivity extends Activity {
}
