/*
 * Builds the vertical main window in three steps. 创建完毕 runs the environment check first. If the
 * activity is not closing, it then shows the splash image with a loading box and requests the
 * splash ad. The first event from the ad component closes the box and builds page one with its
 * banner and bottom navigation. 加载无版权页 can later hide page one behind a centred notice read from
 * an asset file.
 */
package com.obrarel.bblover;

import android.app.Activity;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.HookVPN;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93.ok2u53f7u5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u5f00u5c4fu5e7fu544au7c7bu5e93.u5f00u5c4fu5e7fu544a;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.variants.LongVariant;

/**
 * 主窗口：创建完毕后初始化窗口、加载开屏广告，广告答复后加载程序界面（页面一）。
 */
public class u4e3bu7a97u53e3 extends u7a97u53e3 {
    private u9875u9762u4e00 页面一;
    private u81eau5b9au4e49u52a0u8f7du6846 加载框;
    private u5f00u5c4fu5e7fu544a 开屏广告;

    public u4e3bu7a97u53e3(Activity activity) {
        super(activity);
    }

    @Override
    public void 创建完毕() {
        初始化软件窗口();
        // 初始化软件窗口 finishes the activity when the check fails, so the ad is skipped for a closing
        // window.
        if (!$context().isFinishing()) {
            开屏广告加载();
        }
    }

    /** 竖排窗口；检测到抓包、代理或 Hook 环境时提示并退出。 */
    public void 初始化软件窗口() {
        布局(LongVariant.getLongVariant(u9762u677f.垂直));
        背景图片2(R.drawable.bkg);
        if (new HookVPN(this).isHook()) {
            // The warning toast is shown before finish so that it stays on screen after the
            // activity closes.
            new ok2u53f7u5f39u51fau63d0u793a(this).显示警告提示($context().getString(R.string.hook_warning));
            $context().finish();
        }
    }

    /** 启动图作背景，显示加载框并请求开屏广告；广告服务答复后进入程序界面。 */
    public void 开屏广告加载() {
        背景图片2(R.drawable.qidong);
        // The loading box is created before the ad is requested, so it already exists when
        // dispatchEvent closes it.
        加载框 = new u81eau5b9au4e49u52a0u8f7du6846(this);
        加载框.显示进度框($context().getString(R.string.ad_loading));
        开屏广告 = new u5f00u5c4fu5e7fu544a(this);
        开屏广告.加载广告();
    }

    @Override
    public boolean dispatchEvent(Component 组件, String 事件名, Object[] 参数) {
        // Any event from the splash ad ends the splash, whatever its name. Events from other
        // components are left unhandled and return false.
        if (组件 == 开屏广告) {
            加载框.关闭进度框();
            加载程序界面();
            return true;
        }
        return false;
    }

    /** 页面一及其功能面板、滚动弹幕与底部导航。 */
    public void 加载程序界面() {
        背景图片2(R.drawable.bkg);
        页面一 = new u9875u9762u4e00(this);
        页面一.功能面板初始化();
        页面一.设置滚动弹幕($context().getString(R.string.danmaku));
        页面一.显示滚动弹幕();
        页面一.底部导航初始化();
    }

    /** 隐藏程序界面，显示资源文件 nocopyright.txt 中的无版权说明。 */
    public void 加载无版权页() {
        // Page one exists only after 加载程序界面 has run; before that there is nothing to hide.
        if (页面一 != null) {
            页面一.可视(false);
        }
        u6807u7b7e 说明 = new u6807u7b7e(this);
        说明.标题(u6587u4ef6u64cdu4f5c.读入资源文件("nocopyright.txt", "UTF-8"));
        说明.对齐方式(TextComponent.居中);
    }
}
