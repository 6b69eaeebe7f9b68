// Stand-in for the E4A component library 高级对话框: a dialog that shows a component of the app.
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u9ad8u7ea7u5bf9u8bddu6846 extends ComponentImpl {
    private Dialog 对话框;

    public u9ad8u7ea7u5bf9u8bddu6846(ComponentContainer container) {
        super(container);
    }

    /** Shows the component (a ViewComponent, often a panel) in a dialog of that size; whether it shows. */
    public boolean 初始化(Object 内容, int 宽度, int 高度) {
        View view = ((ViewComponent) 内容).getView();
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        view.setVisibility(View.VISIBLE);
        对话框 = new Dialog($container().$context());
        对话框.setContentView(view);
        对话框.show();
        对话框.getWindow().setLayout(宽度, 高度);
        return 对话框.isShowing();
    }

    public void 关闭对话框() {
        对话框.dismiss();
    }
}
