/*
 * Message type carrying a single long count, exposed through a command extension built on its
 * registered default instance, with dynamicMethod supplying fresh instances, builders and the
 * singleton.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.anxn;
import unnamed.anxq;
import unnamed.anxt;
import unnamed.anxu;

/** A lite protocol message of the app (see {@link anxq}). */
public class ClearNotificationsUnreadCountActionOuterClass$ClearNotificationsUnreadCountAction extends anxq {
    public static final ClearNotificationsUnreadCountActionOuterClass$ClearNotificationsUnreadCountAction DEFAULT_INSTANCE = new ClearNotificationsUnreadCountActionOuterClass$ClearNotificationsUnreadCountAction();

    static {
        registerDefaultInstance(ClearNotificationsUnreadCountActionOuterClass$ClearNotificationsUnreadCountAction.class, DEFAULT_INSTANCE);
    }

    /** The extension of a command that holds this message. */
    public static final anxt clearNotificationsUnreadCountAction = new anxt(null, DEFAULT_INSTANCE, 126831092);

    /** The unread count to set. */
    public long count;

    /**
     * A new instance starts with count 0 because the field has no initializer; this constructor
     * also builds DEFAULT_INSTANCE.
     */
    public ClearNotificationsUnreadCountActionOuterClass$ClearNotificationsUnreadCountAction() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // Returns a distinct object on each call, unlike GET_DEFAULT_INSTANCE, which
                // always returns the one shared singleton.
                return new ClearNotificationsUnreadCountActionOuterClass$ClearNotificationsUnreadCountAction();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
