// Stand-in for the E4A runtime (com.e4a.runtime), written from the project's callers: the base of every component.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

/** A component belongs to one window, and raises its events to that window's handlers. */
public class ComponentImpl {
    protected final u7a97u53e3Impl window;

    public ComponentImpl(u7a97u53e3 container) {
        window = (u7a97u53e3Impl) container;
    }

    public void 创建完毕() {
    }

    /** Raises an event; returns whether a handler ran. */
    protected boolean raise(String event, Object... args) {
        return EventDispatcher.dispatchEvent(window, this, event, args);
    }
}
