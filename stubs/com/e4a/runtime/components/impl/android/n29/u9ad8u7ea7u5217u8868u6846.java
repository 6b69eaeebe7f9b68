// Stand-in for the E4A component library 高级列表框: a list whose rows hold a picture, a title and a button.
package com.e4a.runtime.components.impl.android.n29;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u9ad8u7ea7u5217u8868u6846 extends ViewComponent {
    public u9ad8u7ea7u5217u8868u6846(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView(Context context) {
        LinearLayout list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        return list;
    }

    private LinearLayout 列表() {
        return (LinearLayout) getView();
    }

    /** A row; its button raises 按钮被单击 with the row's index. */
    public void 添加项目(int 图片, String 标题, String 按钮文字) {
        Context context = getView().getContext();
        LinearLayout row = new LinearLayout(context);
        ImageView image = new ImageView(context);
        image.setImageResource(图片);
        TextView title = new TextView(context);
        title.setText(标题);
        Button button = new Button(context);
        button.setText(按钮文字);
        int index = 列表().getChildCount();
        button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "按钮被单击", index));
        row.addView(image);
        row.addView(title, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        row.addView(button);
        列表().addView(row);
    }

    public void 按钮字体大小(float 字号) {
        for (int i = 0; i < 列表().getChildCount(); i++) {
            ((Button) ((LinearLayout) 列表().getChildAt(i)).getChildAt(2)).setTextSize(字号);
        }
    }

    public void 显示图片(boolean 显示) {
        for (int i = 0; i < 列表().getChildCount(); i++) {
            ((LinearLayout) 列表().getChildAt(i)).getChildAt(0).setVisibility(显示 ? View.VISIBLE : View.GONE);
        }
    }
}
