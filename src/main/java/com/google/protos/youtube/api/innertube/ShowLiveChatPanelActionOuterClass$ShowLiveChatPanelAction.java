/*
 * Represents the live chat panel action as an anxq message without fields. Its single default
 * instance is built first, then registered, then wrapped in an extension descriptor keyed by the
 * hash of the action's name. The base class uses dynamicMethod to request instances and builders.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.anxn;
import unnamed.anxq;
import unnamed.anxt;
import unnamed.anxu;

/** A lite protocol message of the app (see {@link anxq}). */
public class ShowLiveChatPanelActionOuterClass$ShowLiveChatPanelAction extends anxq {
    /**
     * Must be initialized before the static block that follows, which passes this object to
     * registerDefaultInstance.
     */
    public static final ShowLiveChatPanelActionOuterClass$ShowLiveChatPanelAction DEFAULT_INSTANCE = new ShowLiveChatPanelActionOuterClass$ShowLiveChatPanelAction();

    static {
        registerDefaultInstance(ShowLiveChatPanelActionOuterClass$ShowLiveChatPanelAction.class, DEFAULT_INSTANCE);
    }

    /** The extension of a command that holds this message. */
    public static final anxt showLiveChatPanelAction = new anxt(null, DEFAULT_INSTANCE, "showLiveChatPanelAction".hashCode());

    public ShowLiveChatPanelActionOuterClass$ShowLiveChatPanelAction() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ShowLiveChatPanelActionOuterClass$ShowLiveChatPanelAction();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
