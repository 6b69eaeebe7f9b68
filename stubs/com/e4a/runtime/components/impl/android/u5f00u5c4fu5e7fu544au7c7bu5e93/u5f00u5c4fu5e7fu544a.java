// Stand-in for the splash-ad service's component 开屏广告: an ad service, not rebuilt; it always answers that there is no ad.
package com.e4a.runtime.components.impl.android.u5f00u5c4fu5e7fu544au7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u5f00u5c4fu5e7fu544a extends ComponentImpl {
    public u5f00u5c4fu5e7fu544a(ComponentContainer container) {
        super(container);
    }

    /** Raises 加载失败 with the reason "无广告". */
    public void 加载广告() {
        EventDispatcher.dispatchEvent(this, "加载失败", "无广告");
    }
}
