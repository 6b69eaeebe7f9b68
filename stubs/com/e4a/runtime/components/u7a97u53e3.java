// Stand-in for the E4A runtime's 窗口: a window, the whole screen of an activity, holding components in a column or a row.
package com.e4a.runtime.components;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3 implements Component, ComponentContainer {
    private final Activity activity;
    private final LinearLayout 根;

    public u7a97u53e3(Activity activity) {
        this.activity = activity;
        根 = new LinearLayout(activity);
        根.setOrientation(LinearLayout.VERTICAL);
    }

    public View $view() {
        return 根;
    }

    @Override
    public Activity $context() {
        return activity;
    }

    @Override
    public void $add(ViewComponent 组件) {
        根.addView(组件.getView());
    }

    /** Events of the window's components; a window of the app overrides this to handle them. */
    @Override
    public boolean dispatchEvent(Component 组件, String 事件名, Object[] 参数) {
        return false;
    }

    /** Raises the window's own 创建完毕 event; a window of the app overrides this or handles the event. */
    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    /** u9762u677f.垂直 (a column) or u9762u677f.水平 (a row). */
    public void 布局(Variant 布局) {
        u9762u677f.布局(根, 布局);
    }

    /** A drawable by its id in com.e4a.runtime.R. */
    public void 背景图片2(int 图片) {
        根.setBackgroundResource(图片);
    }
}
