// Stand-in for the E4A component library 按钮: a button.
package com.e4a.runtime.components.impl.android.n1;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.Button;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6309u94ae extends TextViewComponent {
    public u6309u94ae(ComponentContainer container) {
        super(container);
        getView().setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
    }

    @Override
    protected View createView(Context context) {
        return new Button(context);
    }

    /** The picture file shown while the button is held down. */
    public void 按下图片(String 图片路径) {
        View view = getView();
        Drawable normal = view.getBackground() != null ? view.getBackground() : new ColorDrawable(0);
        StateListDrawable states = new StateListDrawable();
        states.addState(new int[] {android.R.attr.state_pressed},
                new BitmapDrawable(view.getResources(), 图片路径));
        states.addState(new int[0], normal);
        view.setBackground(states);
    }
}
