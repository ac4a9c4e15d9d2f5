/*
 * Declares an Activity subclass that adds no fields, methods or overrides.
 */
package net.duohuo.magappx.chat.activity;

import android.app.Activity;

public class ChatApplyActivity extends Activity {
}
