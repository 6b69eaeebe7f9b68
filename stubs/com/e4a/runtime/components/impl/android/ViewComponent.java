// Stand-in for the E4A runtime's ViewComponent: the base of every visible component, on an Android view.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public abstract class ViewComponent extends ComponentImpl implements VisibleComponent {
    private final View view;

    public ViewComponent(ComponentContainer container) {
        super(container);
        view = createView(container.$context());
        container.$add(this);
    }

    protected abstract View createView(Context context);

    public View getView() {
        return view;
    }

    @Override
    public void 可视(boolean 可视) {
        view.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    @Override
    public boolean 可视() {
        return view.getVisibility() == View.VISIBLE;
    }

    @Override
    public void 可停留焦点(boolean 可停留) {
        view.setFocusable(可停留);
        view.setFocusableInTouchMode(可停留);
    }

    @Override
    public void 宽度(int 宽度) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            params = new ViewGroup.LayoutParams(宽度, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        params.width = 宽度;
        view.setLayoutParams(params);
    }

    @Override
    public void 监听绘制() {
        view.getViewTreeObserver().addOnDrawListener(
                () -> view.post(() -> EventDispatcher.dispatchEvent(this, "绘制完毕")));
    }
}
