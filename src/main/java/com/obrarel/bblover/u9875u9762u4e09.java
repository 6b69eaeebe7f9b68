/*
 * Page three shows a picture list whose items pair resource titles with images. The constructor
 * only sizes the panel, so $define must run before there is any content.
 */
package com.obrarel.bblover;

import android.content.res.TypedArray;
import android.graphics.Color;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.oku56feu724771207u5217u8868u7c7bu5e93.oku56feu724771207u5217u8868;
import com.e4a.runtime.components.u9762u677f;

/**
 * 页面三：图集。
 */
public class u9875u9762u4e09 extends u9762u677f {
    public u9875u9762u4e09(ComponentContainer container) {
        super(container);
        u9875u9762u4e00.占满(this);
    }

    /** 创建图片列表，项目取自资源数组 gallery_titles 与 gallery_images。 */
    public void $define() {
        oku56feu724771207u5217u8868 图片列表 = new oku56feu724771207u5217u8868(this);
        String[] 标题 = $context().getResources().getStringArray(R.array.gallery_titles);
        TypedArray 图片 = $context().getResources().obtainTypedArray(R.array.gallery_images);
        // The titles array sets the item count. Image i goes with title i, and the id is 0 when
        // that entry is not a resource.
        for (int i = 0; i < 标题.length; i++) {
            图片列表.添加项目(图片.getResourceId(i, 0), 标题[i]);
        }
        图片.recycle();
        // Pictures are 160 high. The title settings are passed as 14, dark grey and 1.
        图片列表.置项目图片高度(160);
        图片列表.置标题配置(14, Color.DKGRAY, 1);
    }
}
