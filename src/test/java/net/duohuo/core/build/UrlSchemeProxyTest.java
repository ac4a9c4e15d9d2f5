/*
 * Robolectric tests for UrlSchemeProxy that check three things: its key-to-class lookups, how its
 * launchers put extras and request codes on the intents they start, and a sweep showing that every
 * key in its urls map starts the mapped Activity. Each test begins from a fresh IndexTabActivity
 * built in startApp. That activity's shadow records the intents the launchers start, and the tests
 * read those intents back one at a time.
 */
package net.duohuo.core.build;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import java.lang.reflect.Method;
import java.util.Map;

import net.duohuo.magappx.circle.forum.FilterActivity;
import net.duohuo.magappx.circle.forum.ForumStyleListActivity;
import net.duohuo.magappx.circle.forum.ForumStyleListFragment;
import net.duohuo.magappx.circle.show.ShowFragment;
import net.duohuo.magappx.main.IndexTabActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class UrlSchemeProxyTest {

    Activity activity;

    @Before
    public void startApp() {
        // With checkActivities on, starting an Activity that the manifest does not declare throws,
        // which is what lets the sweep catch undeclared targets.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // setup drives the activity through create, start, postCreate, resume and visible, so it
        // is live before launchers use it as their Context.
        activity = Robolectric.buildActivity(IndexTabActivity.class).setup().get();
    }

    @Test
    public void routingKeysGiveTheirActivityOrFragment() {
        // The same key can name both an Activity and a Fragment, as forumThreadList does here and
        // below.
        assertEquals(ForumStyleListActivity.class, UrlSchemeProxy.urlToActivity("forumThreadList"));
        // Two classes share the simple name GroupDetailActivity, so the assertions spell out the
        // packages; each key picks a different one.
        assertEquals(net.duohuo.magappx.openimui.group.GroupDetailActivity.class,
                UrlSchemeProxy.urlToActivity("groupchatdetail"));
        assertEquals(net.duohuo.magappx.chat.activity.group.GroupDetailActivity.class,
                UrlSchemeProxy.urlToActivity("groupDetail"));
        assertEquals(net.duohuo.magappx.chat.activity.NotifyActivity.class,
                UrlSchemeProxy.urlToActivity("NotifyActivity"));
        // A key with no entry and a null key both give null rather than throwing.
        assertNull(UrlSchemeProxy.urlToActivity("grouplistactivity"));
        assertNull(UrlSchemeProxy.urlToActivity(null));

        assertEquals(ForumStyleListFragment.class, UrlSchemeProxy.urlToFragment("forumThreadList"));
        assertEquals(ShowFragment.class, UrlSchemeProxy.urlToFragment("showList"));
        // A key that names no Fragment gives null from urlToFragment.
        assertNull(UrlSchemeProxy.urlToFragment("login"));
    }

    @Test
    public void launcherStartsItsTargetWithStringExtras() {
        // fid takes an int and sortid accepts null; go ends the chain by starting the Activity.
        UrlSchemeProxy.filter_activity(activity).fid(42).sortid(null).go();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(FilterActivity.class.getName(), started.getComponent().getClassName());
        // The int 42 arrives as the String "42", so the receiving side must read it with
        // getStringExtra.
        assertEquals("42", started.getStringExtra("fid"));
        // A null value leaves the key off the intent instead of storing a null extra.
        assertFalse(started.hasExtra("sortid"));

        UrlSchemeProxy.Filter_activity launcher = UrlSchemeProxy.filter_activity(activity);
        // data puts any key with a value, turned into a String the same way as the typed setters.
        launcher.data("firstJsonStr", 7);
        // goForResult starts the same kind of intent with the given request code, here 5.
        launcher.goForResult(5);
        ShadowActivity.IntentForResult forResult = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(5, forResult.requestCode);
        assertEquals("7", forResult.intent.getStringExtra("firstJsonStr"));

        // A null value passed to data throws NullPointerException, unlike sortid(null), which only
        // skips the extra.
        assertThrows(NullPointerException.class, () -> launcher.data("fid", null));
    }

    /** Every routing key's launcher opens the Activity that urls maps it to, declared in the manifest. */
    @Test
    public void everyLauncherOpensItsKeysActivityFromTheManifest() throws Exception {
        // Each key in urls must also be the name of a public static factory on UrlSchemeProxy that
        // takes a Context.
        for (Map.Entry<String, Class> entry : UrlSchemeProxy.urls.entrySet()) {
            // getMethod sees public methods only, so a key without a matching public factory fails
            // here with NoSuchMethodException.
            Method factory = UrlSchemeProxy.class.getMethod(entry.getKey(), android.content.Context.class);
            Object launcher = factory.invoke(null, activity);
            // An exception thrown by go, such as the one for an undeclared Activity, arrives
            // wrapped in InvocationTargetException and fails the test.
            launcher.getClass().getMethod("go").invoke(launcher);
            // getNextStartedActivity removes the intent it returns, so each pass reads only the
            // intent its own go started.
            Intent started = shadowOf(activity).getNextStartedActivity();
            // Using the key as the message makes a failure name the key whose target class
            // differs.
            assertEquals(entry.getKey(), entry.getValue().getName(), started.getComponent().getClassName());
        }
    }
}
