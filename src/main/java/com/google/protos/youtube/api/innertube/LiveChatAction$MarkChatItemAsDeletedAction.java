package com.google.protos.youtube.api.innertube;

import unnamed.Extension;
import unnamed.ProtoExtension;
import unnamed.anxn;
import unnamed.anxu;
import unnamed.anxv;

/** A live chat action of the app (a lite protocol message), carried as an extension of an action. */
public class LiveChatAction$MarkChatItemAsDeletedAction extends anxv {
    public static final LiveChatAction$MarkChatItemAsDeletedAction DEFAULT_INSTANCE = new LiveChatAction$MarkChatItemAsDeletedAction();
    public static final LiveChatAction$MarkChatItemAsDeletedAction defaultInstance = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(LiveChatAction$MarkChatItemAsDeletedAction.class, DEFAULT_INSTANCE);
    }

    /** The extension of a command or renderer that holds this message. */
    public static final ProtoExtension markChatItemAsDeletedAction = new Extension(null, 135377179, DEFAULT_INSTANCE);

    /** The id of the item to mark as deleted. */
    public String targetItemId = "";

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveChatAction$MarkChatItemAsDeletedAction();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
