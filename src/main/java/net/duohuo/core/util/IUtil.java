/*
 * Gives a view press feedback by fading it to 60% opacity while a finger is down and back to full
 * opacity on release or cancel, through one touch listener.
 */
package net.duohuo.core.util;

import android.view.MotionEvent;
import android.view.View;

public class IUtil {

    /**
     * Press feedback: the view dims while a finger is down on it and is opaque again on release
     * or cancel. The touch is not consumed, so the view's clicks still work.
     */
    public static void touchAlpha(View view) {
        // This replaces any touch listener already set on the view, and a later setOnTouchListener
        // call on the view removes this feedback.
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // getActionMasked strips the pointer index, so extra fingers (ACTION_POINTER_DOWN)
                // and moves match no case and leave alpha as it is.
                switch (event.getActionMasked()) {
                    case MotionEvent.ACTION_DOWN:
                        v.setAlpha(0.6f);
                        break;
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        v.setAlpha(1f);
                        break;
                }
                return false;
            }
        });
    }
}
