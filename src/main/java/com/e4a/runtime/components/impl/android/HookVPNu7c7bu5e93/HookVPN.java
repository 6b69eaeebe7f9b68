/*
 * Exposes a single check, isHook, which passes the component's Android context to
 * VPNUtils.TestingVpn and returns its verdict unchanged.
 */
package com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

/**
 * 检测抓包、VPN 与 Hook 环境的组件。
 */
public class HookVPN extends ComponentImpl {
    public HookVPN(ComponentContainer container) {
        super(container);
    }

    /** 运行环境中有抓包工具、Hook 框架或代理时为真。 */
    public boolean isHook() {
        return VPNUtils.TestingVpn($container().$context());
    }
}
