// Stand-in for the E4A component library 滚动标签: a one-line label whose text runs across it.
package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;

public class u6edau52a8u6807u7b7e extends TextViewComponent {
    private ObjectAnimator 滚动;

    public u6edau52a8u6807u7b7e(ComponentContainer container) {
        super(container);
        getTextView().setSingleLine(true);
        getTextView().setHorizontallyScrolling(true);
    }

    public void 字体大小(float 字号) {
        getTextView().setTextSize(字号);
    }

    public void 字体颜色(int 颜色) {
        getTextView().setTextColor(颜色);
    }

    /** The text enters at the screen's right edge and leaves at the left, 速度 pixels a second, again and again. */
    public void 开始滚动(int 速度) {
        TextView text = getTextView();
        int from = -text.getResources().getDisplayMetrics().widthPixels;
        int to = (int) text.getPaint().measureText(text.getText().toString());
        if (滚动 != null) {
            滚动.cancel();
        }
        滚动 = ObjectAnimator.ofInt(text, "scrollX", from, to);
        滚动.setDuration((to - from) * 1000L / Math.max(速度, 1));
        滚动.setInterpolator(new LinearInterpolator());
        滚动.setRepeatCount(ValueAnimator.INFINITE);
        滚动.start();
    }
}
