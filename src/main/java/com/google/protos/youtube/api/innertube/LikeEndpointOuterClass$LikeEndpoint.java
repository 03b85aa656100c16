package com.google.protos.youtube.api.innertube;

import unnamed.anxn;
import unnamed.anxt;
import unnamed.anxu;
import unnamed.anxv;

/** An endpoint of the app (a lite protocol message), carried as an extension of a command. */
public class LikeEndpointOuterClass$LikeEndpoint extends anxv {
    public static final LikeEndpointOuterClass$LikeEndpoint DEFAULT_INSTANCE = new LikeEndpointOuterClass$LikeEndpoint();
    public static final LikeEndpointOuterClass$LikeEndpoint defaultInstance = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(LikeEndpointOuterClass$LikeEndpoint.class, DEFAULT_INSTANCE);
    }

    /** The extension of a command or renderer that holds this message. */
    public static final anxt likeEndpoint = new anxt(null, DEFAULT_INSTANCE, 63158558);

    /** The number of the like status to set. */
    public int e;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LikeEndpointOuterClass$LikeEndpoint();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
