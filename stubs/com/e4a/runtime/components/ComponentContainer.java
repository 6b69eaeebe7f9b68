// Stand-in for the E4A runtime's ComponentContainer: a window or panel that holds components.
package com.e4a.runtime.components;

import android.app.Activity;

import com.e4a.runtime.components.impl.android.ViewComponent;

public interface ComponentContainer {
    Activity $context();

    void $add(ViewComponent 组件);

    /** Receives the events of the components it holds; returns whether something handled it. */
    boolean dispatchEvent(Component 组件, String 事件名, Object[] 参数);
}
