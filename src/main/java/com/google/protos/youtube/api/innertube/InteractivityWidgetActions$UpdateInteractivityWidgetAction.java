/*
 * Describes a fieldless lite action message. At class load its default instance is built,
 * registered and then wrapped by an extension. dynamicMethod serves new instances, builders over
 * that default, and the default itself.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.anxn;
import unnamed.anxq;
import unnamed.anxt;
import unnamed.anxu;

/** A lite protocol message of the app (see {@link anxq}). */
public class InteractivityWidgetActions$UpdateInteractivityWidgetAction extends anxq {
    /**
     * Placed above the static block because static initializers run in order; moving it down would
     * pass null to the registration and the extension.
     */
    public static final InteractivityWidgetActions$UpdateInteractivityWidgetAction DEFAULT_INSTANCE = new InteractivityWidgetActions$UpdateInteractivityWidgetAction();

    static {
        registerDefaultInstance(InteractivityWidgetActions$UpdateInteractivityWidgetAction.class, DEFAULT_INSTANCE);
    }

    /** The extension of a command that holds this message. */
    public static final anxt updateInteractivityWidgetAction = new anxt(null, DEFAULT_INSTANCE, 1184);

    public InteractivityWidgetActions$UpdateInteractivityWidgetAction() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        // Neither extra argument is used, and every request besides the three cases yields null.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InteractivityWidgetActions$UpdateInteractivityWidgetAction();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
