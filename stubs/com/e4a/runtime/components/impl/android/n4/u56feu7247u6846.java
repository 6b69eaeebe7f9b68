// Stand-in for the E4A component library 图片框: a picture box.
package com.e4a.runtime.components.impl.android.n4;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u56feu7247u6846 extends ViewComponent {
    public static final int 拉伸 = 0;
    public static final int 居中 = 1;
    public static final int 等比缩放 = 2;
    public static final int 裁剪填充 = 3;
    private static final ImageView.ScaleType[] 方式 = {ImageView.ScaleType.FIT_XY,
        ImageView.ScaleType.CENTER, ImageView.ScaleType.FIT_CENTER, ImageView.ScaleType.CENTER_CROP};

    public u56feu7247u6846(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView(Context context) {
        return new ImageView(context);
    }

    /** 拉伸, 居中, 等比缩放 or 裁剪填充. */
    public void 显示方式(int 显示方式) {
        ((ImageView) getView()).setScaleType(方式[显示方式]);
    }
}
