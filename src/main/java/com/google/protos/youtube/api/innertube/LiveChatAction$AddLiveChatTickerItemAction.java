package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.anxn;
import unnamed.anxu;
import unnamed.anxv;

/** A live chat action of the app (a lite protocol message), carried as an extension of an action. */
public class LiveChatAction$AddLiveChatTickerItemAction extends anxv {
    public static final LiveChatAction$AddLiveChatTickerItemAction DEFAULT_INSTANCE = new LiveChatAction$AddLiveChatTickerItemAction();
    public static final LiveChatAction$AddLiveChatTickerItemAction defaultInstance = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(LiveChatAction$AddLiveChatTickerItemAction.class, DEFAULT_INSTANCE);
    }

    /** The extension of a command or renderer that holds this message. */
    public static final ProtoExtension addLiveChatTickerItemAction = new ProtoExtension(null, 132845915, DEFAULT_INSTANCE);

    public unnamed.TickerItem item;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveChatAction$AddLiveChatTickerItemAction();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
