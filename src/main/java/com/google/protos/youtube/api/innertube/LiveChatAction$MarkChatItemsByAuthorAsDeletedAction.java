package com.google.protos.youtube.api.innertube;

import unnamed.Extension;
import unnamed.ProtoExtension;
import unnamed.anxn;
import unnamed.anxu;
import unnamed.anxv;

/** A live chat action of the app (a lite protocol message), carried as an extension of an action. */
public class LiveChatAction$MarkChatItemsByAuthorAsDeletedAction extends anxv {
    public static final LiveChatAction$MarkChatItemsByAuthorAsDeletedAction DEFAULT_INSTANCE = new LiveChatAction$MarkChatItemsByAuthorAsDeletedAction();
    public static final LiveChatAction$MarkChatItemsByAuthorAsDeletedAction defaultInstance = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(LiveChatAction$MarkChatItemsByAuthorAsDeletedAction.class, DEFAULT_INSTANCE);
    }

    /** The extension of a command or renderer that holds this message. */
    public static final ProtoExtension markChatItemsByAuthorAsDeletedAction = new Extension(null, 133968669, DEFAULT_INSTANCE);

    /** The channel id of the author whose items are marked as deleted. */
    public String f = "";

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveChatAction$MarkChatItemsByAuthorAsDeletedAction();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
