// Stand-in for the E4A component library 自定义加载框: a loading box over the screen.
package com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.e4a.runtime.R;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u81eau5b9au4e49u52a0u8f7du6846 extends ComponentImpl {
    private Dialog 进度框;

    public u81eau5b9au4e49u52a0u8f7du6846(ComponentContainer container) {
        super(container);
    }

    public void 显示进度框(String 提示) {
        Context context = $container().$context();
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setBackgroundResource(R.bg_svprogresshuddefault);
        box.setPadding(40, 40, 40, 40);
        TextView text = new TextView(context);
        text.setText(提示);
        text.setTextColor(Color.WHITE);
        box.addView(new ProgressBar(context));
        box.addView(text);
        进度框 = new Dialog(context);
        进度框.setCancelable(false);
        进度框.setContentView(box);
        进度框.show();
    }

    public void 关闭进度框() {
        进度框.dismiss();
    }
}
