/*
 * Checks the press feedback of CombPicDataView's six picture views. A touch-down must dim each
 * view, and release or cancel must restore full alpha. After the queued main-looper work runs,
 * each picture must have delivered exactly one click.
 */
package net.duohuo.magappx.common.dataview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import net.duohuo.magappx.main.IndexTabActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CombPicDataViewTest {

    static boolean touch(View v, int action) {
        long now = SystemClock.uptimeMillis();
        // Down time and event time are both the current uptime; the event sits at (1, 1) with no
        // meta keys.
        MotionEvent e = MotionEvent.obtain(now, now, action, 1, 1, 0);
        boolean handled = v.dispatchTouchEvent(e);
        e.recycle();
        return handled;
    }

    @Test
    public void picturesDimWhilePressedAndStillClick() {
        Activity activity = Robolectric.buildActivity(IndexTabActivity.class).setup().get();
        CombPicDataView view = new CombPicDataView(activity);
        activity.setContentView(view);
        // A one-element array lets the lambdas increment a counter they capture, since captured
        // locals must be effectively final.
        int[] clicks = {0};
        View[] pics = {view.rlFirstPic, view.rlSecondPic, view.firstPicV, view.secondPicV,
                view.thirdPicV, view.forthPicV};
        for (View pic : pics) {
            pic.setOnClickListener(v -> clicks[0]++);
            touch(pic, MotionEvent.ACTION_DOWN);
            assertTrue(pic.getAlpha() < 1f);
            touch(pic, MotionEvent.ACTION_UP);
            assertEquals(1f, pic.getAlpha(), 0f);
            // A second press ended by ACTION_CANCEL must still restore alpha and must not click,
            // so each picture adds exactly one click.
            touch(pic, MotionEvent.ACTION_DOWN);
            touch(pic, MotionEvent.ACTION_CANCEL);
            assertEquals(1f, pic.getAlpha(), 0f);
        }
        // View posts the click on ACTION_UP instead of calling it directly, so the main looper
        // must run its queue before the clicks are counted.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(pics.length, clicks[0]);
    }
}
