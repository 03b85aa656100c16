/*
 * Describes a lite action message with no fields. Loading the class builds its default instance,
 * registers it and wraps it in an extension, in that order. dynamicMethod lets the base class
 * obtain a blank instance, a builder over that default, or the default itself.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.anxn;
import unnamed.anxq;
import unnamed.anxt;
import unnamed.anxu;

/** A lite protocol message of the app (see {@link anxq}). */
public class InteractivityWidgetActions$RemoveInteractivityWidgetAction extends anxq {
    /**
     * Must come before the static block so that registration receives a built instance, not null.
     */
    public static final InteractivityWidgetActions$RemoveInteractivityWidgetAction DEFAULT_INSTANCE = new InteractivityWidgetActions$RemoveInteractivityWidgetAction();

    static {
        registerDefaultInstance(InteractivityWidgetActions$RemoveInteractivityWidgetAction.class, DEFAULT_INSTANCE);
    }

    /** The extension of a command that holds this message. */
    public static final anxt removeInteractivityWidgetAction = new anxt(null, DEFAULT_INSTANCE, 1185);

    public InteractivityWidgetActions$RemoveInteractivityWidgetAction() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        // Ignores arg0 and arg1, and unhandled requests return null.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InteractivityWidgetActions$RemoveInteractivityWidgetAction();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
