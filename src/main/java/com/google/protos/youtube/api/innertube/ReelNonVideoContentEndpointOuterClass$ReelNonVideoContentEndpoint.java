package com.google.protos.youtube.api.innertube;

import unnamed.MessageLite2;
import unnamed.ProtoExtension;
import unnamed.anxn;
import unnamed.anxu;
import unnamed.anxv;

/** An endpoint of the app (a lite protocol message), carried as an extension of a command. */
public class ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint extends anxv {
    public static final ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint DEFAULT_INSTANCE = new ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint();
    public static final ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint defaultInstance = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint.class, DEFAULT_INSTANCE);
    }

    /** The extension of a command or renderer that holds this message. */
    public static final ProtoExtension reelNonVideoContentEndpoint = new ProtoExtension(null, 394709859, DEFAULT_INSTANCE);

    /** The holder of the non-video content renderer. */
    public MessageLite2 content_;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
