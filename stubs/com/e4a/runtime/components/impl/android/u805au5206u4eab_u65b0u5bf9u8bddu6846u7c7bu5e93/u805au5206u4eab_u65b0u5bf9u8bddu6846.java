// Stand-in for the E4A component library 聚分享_新对话框: a message dialog.
package com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93;

import android.app.AlertDialog;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u805au5206u4eab_u65b0u5bf9u8bddu6846 extends ComponentImpl {
    public u805au5206u4eab_u65b0u5bf9u8bddu6846(ComponentContainer container) {
        super(container);
    }

    /** Shows a dialog with the title, the text and an OK button that closes it. */
    public void 初始化(String 标题, String 内容) {
        new AlertDialog.Builder($container().$context())
                .setTitle(标题).setMessage(内容).setPositiveButton(android.R.string.ok, null).show();
    }
}
