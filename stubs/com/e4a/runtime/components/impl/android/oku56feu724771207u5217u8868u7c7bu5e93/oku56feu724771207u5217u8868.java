// Stand-in for the E4A component library ok图片71207列表: a grid of pictures with titles.
package com.e4a.runtime.components.impl.android.oku56feu724771207u5217u8868u7c7bu5e93;

import android.content.Context;
import android.view.View;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class oku56feu724771207u5217u8868 extends ViewComponent {
    public oku56feu724771207u5217u8868(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView(Context context) {
        GridLayout grid = new GridLayout(context);
        grid.setColumnCount(3);
        return grid;
    }

    public void 添加项目(int 图片, String 标题) {
        Context context = getView().getContext();
        LinearLayout item = new LinearLayout(context);
        item.setOrientation(LinearLayout.VERTICAL);
        ImageView image = new ImageView(context);
        image.setImageResource(图片);
        TextView title = new TextView(context);
        title.setText(标题);
        item.addView(image);
        item.addView(title);
        ((GridLayout) getView()).addView(item);
    }

    private LinearLayout 项目(int 索引) {
        return (LinearLayout) ((GridLayout) getView()).getChildAt(索引);
    }

    public void 置项目图片高度(int 高度) {
        for (int i = 0; i < ((GridLayout) getView()).getChildCount(); i++) {
            项目(i).getChildAt(0).setLayoutParams(new LinearLayout.LayoutParams(高度, 高度));
        }
    }

    /** The titles' text size (sp), colour and most lines. */
    public void 置标题配置(int 字号, int 颜色, int 行数) {
        for (int i = 0; i < ((GridLayout) getView()).getChildCount(); i++) {
            TextView title = (TextView) 项目(i).getChildAt(1);
            title.setTextSize(字号);
            title.setTextColor(颜色);
            title.setMaxLines(行数);
        }
    }
}
