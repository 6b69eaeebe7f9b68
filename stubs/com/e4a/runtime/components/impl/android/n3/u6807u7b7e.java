// Stand-in for the E4A component library 标签: a label.
package com.e4a.runtime.components.impl.android.n3;

import android.text.method.ScrollingMovementMethod;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;

public class u6807u7b7e extends TextViewComponent {
    public u6807u7b7e(ComponentContainer container) {
        super(container);
    }

    /** Text longer than the label scrolls, with a vertical scroll bar. */
    public void 添加滚动条() {
        getTextView().setMovementMethod(new ScrollingMovementMethod());
        getTextView().setVerticalScrollBarEnabled(true);
    }

    /** A drawable by its id in com.e4a.runtime.R. */
    public void 置背景图片(int 图片) {
        getView().setBackgroundResource(图片);
    }
}
