package com.google.protos.youtube.api.innertube;

import unnamed.anxn;
import unnamed.anxt;
import unnamed.anxu;
import unnamed.anxv;

/** A live chat action of the app (a lite protocol message), carried as an extension of an action. */
public class LiveChatAction$ClearChatWindowAction extends anxv {
    public static final LiveChatAction$ClearChatWindowAction DEFAULT_INSTANCE = new LiveChatAction$ClearChatWindowAction();
    public static final LiveChatAction$ClearChatWindowAction defaultInstance = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(LiveChatAction$ClearChatWindowAction.class, DEFAULT_INSTANCE);
    }

    /** The extension of a command or renderer that holds this message. */
    public static final anxt clearChatWindowAction = new anxt(null, DEFAULT_INSTANCE, 430167970);

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveChatAction$ClearChatWindowAction();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
