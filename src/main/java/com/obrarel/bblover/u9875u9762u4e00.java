/*
 * Builds page one as a vertical panel. It holds a home panel and, after 底部导航初始化, pages three to
 * six plus a bottom navigation bar. The constructor creates the hidden banner, so 设置滚动弹幕 works
 * early, and 功能面板初始化 must run before any scan or info event arrives. dispatchEvent passes the nav
 * bar's index to 切换, which keeps exactly one page visible. It also starts a scan from the scan
 * button and writes each scanned text into the result label.
 */
package com.obrarel.bblover;

import android.content.res.TypedArray;
import android.graphics.Color;
import android.widget.LinearLayout;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801Impl;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.LongVariant;

import java.util.ArrayList;
import java.util.List;

/**
 * 页面一：首页（滚动弹幕、功能面板）与底部导航，导航切换首页和页面三至六。
 */
public class u9875u9762u4e00 extends u9762u677f {
    private final u9762u677f 首页;
    private final u6edau52a8u6807u7b7e 弹幕;
    /**
     * Pages in navigation order: index 0 is the home panel and indices 1 to 4 are pages three,
     * four, five and six. Nav item i shows 页面.get(i).
     */
    private final List<u9762u677f> 页面 = new ArrayList<>();
    private u6309u94ae 扫一扫;
    private u6309u94ae 信息;
    private u6807u7b7e 扫描结果;
    private u4e8cu7ef4u7801Impl 二维码;
    private u5e95u90e8u5bfcu822a 导航;

    public u9875u9762u4e00(ComponentContainer container) {
        super(container);
        占满(this);
        首页 = new u9762u677f(this);
        占满(首页);
        弹幕 = new u6edau52a8u6807u7b7e(首页);
        // Hidden until 显示滚动弹幕 styles and starts it.
        弹幕.可视(false);
    }

    /** 让组件在竖排容器中占满剩余高度。 */
    static void 占满(ViewComponent 组件) {
        // Height 0 with weight 1 makes a vertical LinearLayout give the component the space left
        // over by fixed-height siblings. That space is shared with other weighted siblings in
        // proportion to their weights.
        组件.getView().setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
    }

    /** 首页的功能按钮（扫一扫、信息）与扫描结果。 */
    public void 功能面板初始化() {
        u9762u677f 功能面板 = new u9762u677f(首页);
        功能面板.布局(LongVariant.getLongVariant(水平));
        扫一扫 = new u6309u94ae(功能面板);
        扫一扫.标题($context().getString(R.string.scan));
        信息 = new u6309u94ae(功能面板);
        信息.标题($context().getString(R.string.info));
        扫描结果 = new u6807u7b7e(首页);
        // The QR component is parented to this page so that its 扫描完毕 event reaches this
        // dispatchEvent.
        二维码 = new u4e8cu7ef4u7801Impl(this);
    }

    public void 设置滚动弹幕(String 弹幕文本) {
        弹幕.标题(弹幕文本);
    }

    public void 显示滚动弹幕() {
        弹幕.可视(true);
        弹幕.字体大小(16);
        弹幕.字体颜色(Color.rgb(230, 81, 0));
        // Scrolling starts only after the text, size and colour are set; 120 is passed to 开始滚动 as
        // given.
        弹幕.开始滚动(120);
    }

    public void 显示信息弹窗() {
        new u805au5206u4eab_u65b0u5bf9u8bddu6846(this).初始化(
                $context().getString(R.string.info_title), $context().getString(R.string.info_text));
    }

    /** 创建页面三至六与底部导航，显示首页。 */
    public void 底部导航初始化() {
        // The home panel is added first so that it is index 0 and is the page shown by 切换(0).
        页面.add(首页);
        u9875u9762u4e09 页面三 = new u9875u9762u4e09(this);
        // Each page needs its own set-up call before it has content. Page six needs $define before
        // 下拉列表2项目, because the latter fills the list that $define creates.
        页面三.$define();
        页面.add(页面三);
        u9875u9762u56db 页面四 = new u9875u9762u56db(this);
        页面四.页面布局初始化();
        页面.add(页面四);
        u9875u9762u4e94 页面五 = new u9875u9762u4e94(this);
        页面五.添加推荐词();
        页面.add(页面五);
        u9875u9762u516d 页面六 = new u9875u9762u516d(this);
        页面六.$define();
        页面六.下拉列表2项目();
        页面.add(页面六);
        导航 = new u5e95u90e8u5bfcu822a(this);
        // Titles and icons are paired by index, and the titles array sets the item count.
        // getResourceId falls back to 0 for an icon entry that is not a resource.
        String[] 标题 = $context().getResources().getStringArray(R.array.nav_titles);
        TypedArray 图标 = $context().getResources().obtainTypedArray(R.array.nav_icons);
        for (int i = 0; i < 标题.length; i++) {
            导航.添加项目(标题[i], 图标.getResourceId(i, 0));
        }
        // recycle hands the TypedArray back for reuse, so it must not be read afterwards.
        图标.recycle();
        导航.置文字颜色("#333333");
        切换(0);
    }

    private void 切换(int 索引) {
        // Shows the page at 索引 and hides every other page; an index outside the list hides them
        // all. Example: 切换(3) leaves only page five visible.
        for (int i = 0; i < 页面.size(); i++) {
            页面.get(i).可视(i == 索引);
        }
    }

    @Override
    public boolean dispatchEvent(Component 组件, String 事件名, Object[] 参数) {
        if (组件 == 导航) {
            // The nav bar passes the tapped item's index as the first argument.
            切换((Integer) 参数[0]);
        } else if (组件 == 扫一扫) {
            二维码.开始扫描();
        } else if (组件 == 信息) {
            显示信息弹窗();
        } else if (组件 == 二维码 && "扫描完毕".equals(事件名)) {
            // The scanned text is appended after the scan_result prefix.
            扫描结果.标题($context().getString(R.string.scan_result) + 参数[0]);
        } else {
            return super.dispatchEvent(组件, 事件名, 参数);
        }
        return true;
    }
}
