// Replacement of the E4A runtime (not the original): own code written from the app's calls, on Android's classes.
package com.e4a.runtime.components;

import com.e4a.runtime.events.EventDispatcher;

/** A component of a window: it raises its events through the window's registrations. */
public abstract class Component {
    /** The window that the component belongs to (the window itself for a window). */
    protected final u7a97u53e3 form;

    protected Component(u7a97u53e3 form) {
        this.form = form == null ? (u7a97u53e3) this : form;
    }

    public u7a97u53e3 getForm() {
        return form;
    }

    /** Raises an event of this component; true when a registered handler ran. */
    public boolean raise(String event, Object... args) {
        return EventDispatcher.dispatchEvent(this, event, args);
    }

    public void 创建完毕() {
        raise("创建完毕");
    }
}
