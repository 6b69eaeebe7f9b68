// Stand-in for the E4A runtime's text components: a ViewComponent on a TextView.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.TextComponent;

public class TextViewComponent extends ViewComponent implements TextComponent {
    public TextViewComponent(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView(Context context) {
        return new TextView(context);
    }

    public TextView getTextView() {
        return (TextView) getView();
    }

    @Override
    public void 标题(String 标题) {
        getTextView().setText(标题);
    }

    @Override
    public String 内容() {
        return getTextView().getText().toString();
    }

    @Override
    public void 对齐方式(int 对齐方式) {
        int horizontal = 对齐方式 == 居中 ? Gravity.CENTER_HORIZONTAL
                : 对齐方式 == 右对齐 ? Gravity.END : Gravity.START;
        getTextView().setGravity(horizontal | Gravity.CENTER_VERTICAL);
    }

    @Override
    public void 斜体(boolean 斜体) {
        TextView text = getTextView();
        text.setTypeface(Typeface.create(text.getTypeface(), 斜体 ? Typeface.ITALIC : Typeface.NORMAL));
    }
}
