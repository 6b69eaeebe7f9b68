/*
 * Page four shows an advanced list of resource titles, each row with an open button. Tapping a
 * row's button opens a dialog built by 弹出对话框 with that row's title and two buttons, and either
 * button closes it. The titles array is kept so the row index from the list event maps back to its
 * text.
 */
package com.obrarel.bblover;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.LongVariant;

/**
 * 页面四：列表，每项的按钮弹出对话框。
 */
public class u9875u9762u56db extends u9762u677f {
    private u9ad8u7ea7u5217u8868u6846 列表;
    private String[] 项目;
    private u9ad8u7ea7u5bf9u8bddu6846 对话框;
    private u6309u94ae 按钮1;
    private u6309u94ae 按钮2;

    public u9875u9762u56db(ComponentContainer container) {
        super(container);
        u9875u9762u4e00.占满(this);
    }

    /** 创建高级列表框，项目取自资源数组 list_items。 */
    public void 页面布局初始化() {
        列表 = new u9ad8u7ea7u5217u8868u6846(this);
        项目 = $context().getResources().getStringArray(R.array.list_items);
        for (String 标题 : 项目) {
            // Every row gets the same pet icon and the same open-button text.
            列表.添加项目(R.drawable.ic_pets_white_48dp, 标题, $context().getString(R.string.open));
        }
        列表.显示图片(true);
        列表.按钮字体大小(14);
    }

    /** 显示标题、内容和所选的按钮，按任一按钮关闭对话框。 */
    public void 弹出对话框(String 标题, String 内容, boolean 显示按钮1, boolean 显示按钮2, String 按钮1文本, String 按钮2文本) {
        // Each call builds a new panel and dialog. 按钮1, 按钮2 and 对话框 then refer to the newest ones,
        // and only those buttons are recognised by dispatchEvent.
        u9762u677f 面板 = new u9762u677f(this);
        面板.背景图片2(R.drawable.bg_round_white);
        new u6807u7b7e(面板).标题(标题);
        new u6807u7b7e(面板).标题(内容);
        u9762u677f 按钮栏 = new u9762u677f(面板);
        按钮栏.布局(LongVariant.getLongVariant(水平));
        按钮1 = new u6309u94ae(按钮栏);
        按钮1.标题(按钮1文本);
        // Visibility follows the flags, so a dialog can show one button, both or neither.
        按钮1.可视(显示按钮1);
        按钮2 = new u6309u94ae(按钮栏);
        按钮2.标题(按钮2文本);
        按钮2.可视(显示按钮2);
        对话框 = new u9ad8u7ea7u5bf9u8bddu6846(this);
        // The panel becomes the dialog's content at 640 by 400.
        对话框.初始化(面板, 640, 400);
    }

    @Override
    public boolean dispatchEvent(Component 组件, String 事件名, Object[] 参数) {
        if (组件 == 列表) {
            // 参数[0] is the row index, so the second row gives 1 and therefore the title 项目[1].
            弹出对话框(项目[(Integer) 参数[0]], $context().getString(R.string.dialog_text), true, true,
                    $context().getString(R.string.ok), $context().getString(R.string.cancel));
        } else if (组件 == 按钮1 || 组件 == 按钮2) {
            对话框.关闭对话框();
        } else {
            return super.dispatchEvent(组件, 事件名, 参数);
        }
        return true;
    }
}
