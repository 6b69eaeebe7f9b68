// Stand-in for the E4A runtime's EventDispatcher: hands a component's event to the code that made it.
package com.e4a.runtime.events;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public final class EventDispatcher {
    private EventDispatcher() {}

    /** A component's event goes to its container; a window's own event goes to the window. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        ComponentContainer owner = component instanceof ComponentImpl
                ? ((ComponentImpl) component).$container() : (ComponentContainer) component;
        return owner.dispatchEvent(component, eventName, args);
    }
}
