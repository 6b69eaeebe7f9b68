// Stand-in for the E4A runtime's 面板: a panel, a visible component that holds components in a column or a row.
package com.e4a.runtime.components;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.Variant;

public class u9762u677f extends ViewComponent implements ComponentContainer {
    public static final int 垂直 = 0;
    public static final int 水平 = 1;

    public u9762u677f(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView(Context context) {
        LinearLayout panel = new LinearLayout(context);
        panel.setOrientation(LinearLayout.VERTICAL);
        return panel;
    }

    @Override
    public Activity $context() {
        return $container().$context();
    }

    @Override
    public void $add(ViewComponent 组件) {
        ((LinearLayout) getView()).addView(组件.getView());
    }

    /** Events of the panel's components go on to the panel's own container. */
    @Override
    public boolean dispatchEvent(Component 组件, String 事件名, Object[] 参数) {
        return $container().dispatchEvent(组件, 事件名, 参数);
    }

    /** 垂直 (a column) or 水平 (a row). */
    public void 布局(Variant 布局) {
        布局((LinearLayout) getView(), 布局);
    }

    static void 布局(LinearLayout layout, Variant 布局) {
        layout.setOrientation(布局.getLong() == 水平 ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
    }

    /** A drawable by its id in com.e4a.runtime.R. */
    public void 背景图片2(int 图片) {
        getView().setBackgroundResource(图片);
    }
}
