// Stand-in for the E4A component library 聊天框: a chat view of message bubbles.
package com.e4a.runtime.components.impl.android.n33;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

import java.util.ArrayList;
import java.util.List;

public class u804au5929u6846 extends ViewComponent {
    public static final int 对方 = 0;
    public static final int 自己 = 1;
    private final List<TextView> 消息 = new ArrayList<>();
    private float 消息字号 = 16;

    public u804au5929u6846(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView(Context context) {
        ScrollView scroll = new ScrollView(context);
        LinearLayout list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(list);
        return scroll;
    }

    /** A message: avatar and picture are file paths ("" for none); 方向 is 对方 (left) or 自己 (right). */
    public void 添加项目(String 头像, String 昵称, String 内容, String 时间, String 图片, int 方向) {
        Context context = getView().getContext();
        LinearLayout row = new LinearLayout(context);
        row.setGravity(方向 == 自己 ? Gravity.END : Gravity.START);
        LinearLayout bubble = new LinearLayout(context);
        bubble.setOrientation(LinearLayout.VERTICAL);
        TextView who = new TextView(context);
        who.setText(昵称 + "  " + 时间);
        TextView text = new TextView(context);
        text.setText(内容);
        text.setTextSize(消息字号);
        消息.add(text);
        bubble.addView(who);
        bubble.addView(text);
        添加图片(bubble, 图片);
        if (方向 == 自己) {
            row.addView(bubble);
            添加图片(row, 头像);
        } else {
            添加图片(row, 头像);
            row.addView(bubble);
        }
        ((LinearLayout) ((ScrollView) getView()).getChildAt(0)).addView(row);
    }

    private static void 添加图片(LinearLayout parent, String 路径) {
        if (!路径.isEmpty()) {
            ImageView image = new ImageView(parent.getContext());
            image.setImageBitmap(BitmapFactory.decodeFile(路径));
            parent.addView(image);
        }
    }

    /** The size of every message's text, shown and to come. */
    public void 消息字体大小(float 字号) {
        消息字号 = 字号;
        for (TextView text : 消息) {
            text.setTextSize(字号);
        }
    }
}
