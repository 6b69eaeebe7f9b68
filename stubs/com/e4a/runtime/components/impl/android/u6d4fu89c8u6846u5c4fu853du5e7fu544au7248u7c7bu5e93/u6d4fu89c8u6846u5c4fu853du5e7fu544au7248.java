// Stand-in for the E4A component library 浏览框屏蔽广告版: the web view of the ad-blocking browser library.
package com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;

public class u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 extends u6d4fu89c8u6846 {
    public u6d4fu89c8u6846u5c4fu853du5e7fu544au7248(ComponentContainer container) {
        super(container);
    }

    /** Whether the on-screen zoom buttons show. */
    public void 启用缩放按钮(boolean 启用) {
        getWebView().getSettings().setBuiltInZoomControls(启用);
        getWebView().getSettings().setDisplayZoomControls(启用);
    }

    public void 停止() {
        getWebView().stopLoading();
    }
}
