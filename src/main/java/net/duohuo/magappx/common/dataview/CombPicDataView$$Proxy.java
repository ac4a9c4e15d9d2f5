/*
 * Passes six picture views of a CombPicDataView to IUtil.touchAlpha when inject is called, while
 * both event hooks of the IProxy contract are left empty.
 */
package net.duohuo.magappx.common.dataview;

import android.content.Context;

import net.duohuo.core.IProxy;
import net.duohuo.core.util.IUtil;

public class CombPicDataView$$Proxy implements IProxy<CombPicDataView> {

    @Override
    public void inject(Context _ac, final CombPicDataView _d) {

        IUtil.touchAlpha(_d.rlSecondPic);
        IUtil.touchAlpha(_d.firstPicV);
        IUtil.touchAlpha(_d.forthPicV);
        IUtil.touchAlpha(_d.rlFirstPic);
        IUtil.touchAlpha(_d.thirdPicV);
        IUtil.touchAlpha(_d.secondPicV);


    }

    @Override
    public void injectEvent(CombPicDataView _d) {

    }

    @Override
    public void unInjectEvent(CombPicDataView _d) {

    }

}
