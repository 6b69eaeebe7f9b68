/*
 * Page six is a settings panel. $define adds a title label, a quality drop-down filled from
 * resources and an empty language drop-down. 下拉列表2项目 then fills the language list, so it requires
 * $define to have run first.
 */
package com.obrarel.bblover;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.u9762u677f;

/**
 * 页面六：设置，两个下拉列表（清晰度、语言）。
 */
public class u9875u9762u516d extends u9762u677f {
    private u4e0bu62c9u5217u8868u6846 下拉列表2;

    public u9875u9762u516d(ComponentContainer container) {
        super(container);
        u9875u9762u4e00.占满(this);
    }

    /** 创建标题、清晰度列表（资源数组 quality）和空的语言列表。 */
    public void $define() {
        new u6807u7b7e(this).标题($context().getString(R.string.settings));
        u4e0bu62c9u5217u8868u6846 下拉列表1 = new u4e0bu62c9u5217u8868u6846(this);
        for (String 项目 : $context().getResources().getStringArray(R.array.quality)) {
            下拉列表1.加入项目(项目);
        }
        // Kept in a field, unlike the quality list, so that 下拉列表2项目 can fill it later.
        下拉列表2 = new u4e0bu62c9u5217u8868u6846(this);
    }

    /** 语言列表的项目，取自资源数组 languages。 */
    public void 下拉列表2项目() {
        for (String 项目 : $context().getResources().getStringArray(R.array.languages)) {
            下拉列表2.加入项目(项目);
        }
    }
}
