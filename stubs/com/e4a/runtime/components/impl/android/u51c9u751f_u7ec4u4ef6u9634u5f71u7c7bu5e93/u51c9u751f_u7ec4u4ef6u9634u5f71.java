// Stand-in for the E4A component library 凉生_组件阴影: gives a component a rounded background with a shadow.
package com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.StateListDrawable;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u51c9u751f_u7ec4u4ef6u9634u5f71 extends ComponentImpl {
    public u51c9u751f_u7ec4u4ef6u9634u5f71(ComponentContainer container) {
        super(container);
    }

    /**
     * Colours are "#RRGGBB" or "#AARRGGBB". The shadow shows 阴影大小 pixels around the component,
     * moved by the offsets; the background takes 按下颜色 while the component is held down.
     */
    public void 设置阴影(ViewComponent 组件, String 背景颜色, String 阴影颜色, int 圆角, String 边框颜色,
            String 按下颜色, int 阴影大小, int 偏移X, int 偏移Y) {
        StateListDrawable background = new StateListDrawable();
        background.addState(new int[] {android.R.attr.state_pressed}, 圆角矩形(按下颜色, 圆角, 边框颜色));
        background.addState(new int[0], 圆角矩形(背景颜色, 圆角, 边框颜色));
        LayerDrawable layers = new LayerDrawable(new Drawable[] {圆角矩形(阴影颜色, 圆角, 阴影颜色), background});
        layers.setLayerInset(0, Math.max(阴影大小 + 偏移X, 0), Math.max(阴影大小 + 偏移Y, 0),
                Math.max(阴影大小 - 偏移X, 0), Math.max(阴影大小 - 偏移Y, 0));
        layers.setLayerInset(1, 阴影大小, 阴影大小, 阴影大小, 阴影大小);
        组件.getView().setBackground(layers);
    }

    private static GradientDrawable 圆角矩形(String 颜色, int 圆角, String 边框颜色) {
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(Color.parseColor(颜色));
        shape.setCornerRadius(圆角);
        shape.setStroke(1, Color.parseColor(边框颜色));
        return shape;
    }
}
