/*
 * Models a channel notification preference dialog action as an anxq message with no fields. Static
 * initialization runs in source order: it creates the default instance, registers it under this
 * class, and wraps it in an extension descriptor keyed by the hash of the action's name. The base
 * class calls dynamicMethod to get instances, builders or the default.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.anxn;
import unnamed.anxq;
import unnamed.anxt;
import unnamed.anxu;

/** A lite protocol message of the app (see {@link anxq}). */
public class ShowChannelNotificationPreferenceDialogActionOuterClass$ShowChannelNotificationPreferenceDialogAction extends anxq {
    public static final ShowChannelNotificationPreferenceDialogActionOuterClass$ShowChannelNotificationPreferenceDialogAction DEFAULT_INSTANCE = new ShowChannelNotificationPreferenceDialogActionOuterClass$ShowChannelNotificationPreferenceDialogAction();

    static {
        // Needs DEFAULT_INSTANCE to be set already; this holds because the field's initializer
        // appears above this block.
        registerDefaultInstance(ShowChannelNotificationPreferenceDialogActionOuterClass$ShowChannelNotificationPreferenceDialogAction.class, DEFAULT_INSTANCE);
    }

    /** The extension of a command that holds this message. */
    public static final anxt showChannelNotificationPreferenceDialogAction = new anxt(null, DEFAULT_INSTANCE, "showChannelNotificationPreferenceDialogAction".hashCode());

    public ShowChannelNotificationPreferenceDialogActionOuterClass$ShowChannelNotificationPreferenceDialogAction() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ShowChannelNotificationPreferenceDialogActionOuterClass$ShowChannelNotificationPreferenceDialogAction();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // This is reached for any anxu value not named above, and the caller then receives
                // null instead of an object.
                return null;
        }
    }
}
