/*
 * A FrameLayout that inflates its picture layout into itself, looks up two containers and four
 * image views by id, and only then hands itself to Injector so the generated proxy can work with
 * those views.
 */
package net.duohuo.magappx.common.dataview;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import net.duohuo.core.Injector;
import net.duohuo.magapp.R;

/**
 * The data view for a post's combined pictures.
 */
public class CombPicDataView extends FrameLayout {

    RelativeLayout rlFirstPic;
    RelativeLayout rlSecondPic;
    ImageView firstPicV;
    ImageView secondPicV;
    ImageView thirdPicV;
    ImageView forthPicV;

    /**
     * Construction throws a RuntimeException if Injector finds no CombPicDataView$$Proxy class.
     */
    public CombPicDataView(Context context) {
        super(context);
        // Passing this as the root attaches the inflated views under this FrameLayout, which is
        // what lets the findViewById calls below find them.
        inflate(context, R.layout.dataview_comb_pic, this);
        // Each lookup returns null when the layout has no view with that id.
        rlFirstPic = findViewById(R.id.rlFirstPic);
        rlSecondPic = findViewById(R.id.rlSecondPic);
        firstPicV = findViewById(R.id.firstPicV);
        secondPicV = findViewById(R.id.secondPicV);
        thirdPicV = findViewById(R.id.thirdPicV);
        forthPicV = findViewById(R.id.forthPicV);
        // The proxy reads the six fields, so it runs only once they are assigned.
        Injector.inject(context, this);
    }
}
