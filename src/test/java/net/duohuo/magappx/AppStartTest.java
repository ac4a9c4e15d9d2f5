/*
 * Starts the app from the launch intent the package manager resolves, rather than from a named
 * class. It then checks which activity class results, what type the application has, and that Ioc
 * returns this same application and one shared SiteConfig.
 */
package net.duohuo.magappx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.magappx.main.IndexTabActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a launcher does: the manifest's MAIN/LAUNCHER activity, in the manifest's
 * Application. The README's start command runs this test.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherActivityStartsAndIocHoldsTheApplication() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns null when the manifest declares no launcher activity,
        // so the next line would fail the test with a NullPointerException.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);

        // The activity is built with the launch intent itself, so it receives the same intent a
        // launcher would send.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        assertEquals(IndexTabActivity.class, activity.getClass());
        assertTrue(activity.getApplication() instanceof MagApplication);
        assertSame(app, Ioc.getApplicationContext());
        // Two lookups returning the identical object show that Ioc keeps a single SiteConfig
        // rather than creating one per call.
        assertSame(Ioc.get(SiteConfig.class), Ioc.get(SiteConfig.class));
    }
}
