// Stand-in for the E4A component library ok2号弹出提示: toasts with an icon.
package com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93;

import android.content.Context;
import android.graphics.Color;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.e4a.runtime.R;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class ok2u53f7u5f39u51fau63d0u793a extends ComponentImpl {
    public ok2u53f7u5f39u51fau63d0u793a(ComponentContainer container) {
        super(container);
    }

    /** A short toast on the warning background, with the warning icon. */
    public void 显示警告提示(String 提示) {
        Context context = $container().$context();
        LinearLayout frame = new LinearLayout(context);
        frame.setBackgroundResource(R.warning_toast);
        ImageView icon = new ImageView(context);
        icon.setImageResource(R.ok_tan_ic_warning_outline_white);
        TextView text = new TextView(context);
        text.setText(提示);
        text.setTextColor(Color.WHITE);
        frame.addView(icon);
        frame.addView(text);
        Toast toast = new Toast(context);
        toast.setView(frame);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.show();
    }
}
