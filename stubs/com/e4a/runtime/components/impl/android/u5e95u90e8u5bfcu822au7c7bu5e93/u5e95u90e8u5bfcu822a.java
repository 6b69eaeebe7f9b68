// Stand-in for the E4A component library 底部导航: a bottom navigation bar of tabs.
package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u5e95u90e8u5bfcu822a extends ViewComponent {
    public u5e95u90e8u5bfcu822a(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView(Context context) {
        return new LinearLayout(context);
    }

    private LinearLayout 栏() {
        return (LinearLayout) getView();
    }

    /** A tab; a tap on it selects it and raises 项目被单击 with its index. */
    public void 添加项目(String 标题, int 图标) {
        TextView tab = new TextView(栏().getContext());
        tab.setText(标题);
        tab.setGravity(Gravity.CENTER);
        tab.setCompoundDrawablesWithIntrinsicBounds(0, 图标, 0, 0);
        int index = 栏().getChildCount();
        tab.setOnClickListener(v -> {
            选中(index);
            EventDispatcher.dispatchEvent(this, "项目被单击", index);
        });
        栏().addView(tab, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        选中(0);
    }

    private void 选中(int 索引) {
        for (int i = 0; i < 栏().getChildCount(); i++) {
            栏().getChildAt(i).setSelected(i == 索引);
            栏().getChildAt(i).setAlpha(i == 索引 ? 1f : 0.5f);
        }
    }

    /** The colour of every tab's text, as "#RRGGBB" or "#AARRGGBB". */
    public void 置文字颜色(String 颜色) {
        for (int i = 0; i < 栏().getChildCount(); i++) {
            ((TextView) 栏().getChildAt(i)).setTextColor(Color.parseColor(颜色));
        }
    }
}
