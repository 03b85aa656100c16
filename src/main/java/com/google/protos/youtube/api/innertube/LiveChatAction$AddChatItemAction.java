package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.anxn;
import unnamed.anxu;
import unnamed.anxv;

/** A live chat action of the app (a lite protocol message), carried as an extension of an action. */
public class LiveChatAction$AddChatItemAction extends anxv {
    public static final LiveChatAction$AddChatItemAction DEFAULT_INSTANCE = new LiveChatAction$AddChatItemAction();
    public static final LiveChatAction$AddChatItemAction defaultInstance = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(LiveChatAction$AddChatItemAction.class, DEFAULT_INSTANCE);
    }

    /** The extension of a command or renderer that holds this message. */
    public static final ProtoExtension addChatItemAction = new ProtoExtension(null, 117298952, DEFAULT_INSTANCE);

    /** The channel id of the item's author; empty when it is taken from the item. */
    public String authorChannelId = "";

    public unnamed.ChatItem item;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveChatAction$AddChatItemAction();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
