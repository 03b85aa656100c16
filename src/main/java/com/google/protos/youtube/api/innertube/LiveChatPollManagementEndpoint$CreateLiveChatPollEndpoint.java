package com.google.protos.youtube.api.innertube;

import unnamed.anxn;
import unnamed.anxt;
import unnamed.anxu;
import unnamed.anxv;

/** An endpoint of the app (a lite protocol message), carried as an extension of a command. */
public class LiveChatPollManagementEndpoint$CreateLiveChatPollEndpoint extends anxv {
    public static final LiveChatPollManagementEndpoint$CreateLiveChatPollEndpoint DEFAULT_INSTANCE = new LiveChatPollManagementEndpoint$CreateLiveChatPollEndpoint();
    public static final LiveChatPollManagementEndpoint$CreateLiveChatPollEndpoint defaultInstance = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(LiveChatPollManagementEndpoint$CreateLiveChatPollEndpoint.class, DEFAULT_INSTANCE);
    }

    /** The extension of a command or renderer that holds this message. */
    public static final anxt createLiveChatPollEndpoint = new anxt(null, DEFAULT_INSTANCE, 274253217);

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveChatPollManagementEndpoint$CreateLiveChatPollEndpoint();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
