/*
 * Declares an Activity subclass that adds no fields, methods or overrides.
 */
package net.duohuo.magappx.main.login;

import android.app.Activity;

public class LoginActivity extends Activity {
}
