package com.google.protos.youtube.api.innertube;

import unnamed.Extension;
import unnamed.anxn;
import unnamed.anxu;
import unnamed.anxv;

/** A live chat action of the app (a lite protocol message), carried as an extension of an action. */
public class LiveChatRemoveChatItemByAuthorAction$RemoveChatItemByAuthorAction extends anxv {
    public static final LiveChatRemoveChatItemByAuthorAction$RemoveChatItemByAuthorAction DEFAULT_INSTANCE = new LiveChatRemoveChatItemByAuthorAction$RemoveChatItemByAuthorAction();
    public static final LiveChatRemoveChatItemByAuthorAction$RemoveChatItemByAuthorAction defaultInstance = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(LiveChatRemoveChatItemByAuthorAction$RemoveChatItemByAuthorAction.class, DEFAULT_INSTANCE);
    }

    /** The extension of a command or renderer that holds this message. */
    public static final Extension removeChatItemByAuthorAction = new Extension(null, 463152755, DEFAULT_INSTANCE);

    /** The channel id of the author whose items are removed. */
    public String c = "";

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveChatRemoveChatItemByAuthorAction$RemoveChatItemByAuthorAction();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
