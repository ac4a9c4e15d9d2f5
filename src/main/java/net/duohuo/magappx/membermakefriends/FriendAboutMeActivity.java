/*
 * Declares an Activity subclass that adds no fields, methods or overrides.
 */
package net.duohuo.magappx.membermakefriends;

import android.app.Activity;

public class FriendAboutMeActivity extends Activity {
}
