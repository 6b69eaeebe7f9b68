// Stand-in for the E4A component library 浏览框: a web view.
package com.e4a.runtime.components.impl.android.n15;

import android.content.Context;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u6d4fu89c8u6846 extends ViewComponent {
    public u6d4fu89c8u6846(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView(Context context) {
        return new WebView(context);
    }

    public WebView getWebView() {
        return (WebView) getView();
    }

    public void 跳转(String 地址) {
        getWebView().loadUrl(地址);
    }

    /** Whether pinching zooms the page. */
    public void 启用缩放(boolean 启用) {
        getWebView().getSettings().setSupportZoom(启用);
        getWebView().getSettings().setBuiltInZoomControls(启用);
    }

    public void 清空cookie() {
        CookieManager.getInstance().removeAllCookies(null);
    }
}
