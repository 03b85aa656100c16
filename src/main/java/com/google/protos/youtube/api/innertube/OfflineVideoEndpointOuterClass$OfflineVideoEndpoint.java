package com.google.protos.youtube.api.innertube;

import unnamed.MessageBuilder;
import unnamed.anxt;
import unnamed.anxu;
import unnamed.anxv;

/** An endpoint of the app (a lite protocol message), carried as an extension of a command. */
public class OfflineVideoEndpointOuterClass$OfflineVideoEndpoint extends anxv {
    public static final OfflineVideoEndpointOuterClass$OfflineVideoEndpoint DEFAULT_INSTANCE = new OfflineVideoEndpointOuterClass$OfflineVideoEndpoint();
    public static final OfflineVideoEndpointOuterClass$OfflineVideoEndpoint defaultInstance = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(OfflineVideoEndpointOuterClass$OfflineVideoEndpoint.class, DEFAULT_INSTANCE);
    }

    /** The extension of a command or renderer that holds this message. */
    public static final anxt offlineVideoEndpoint = new anxt(null, DEFAULT_INSTANCE, 73080600);

    /** Which key the endpoint holds: 1 for a video id. */
    public int keyCase;
    public Object key;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OfflineVideoEndpointOuterClass$OfflineVideoEndpoint();
            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
