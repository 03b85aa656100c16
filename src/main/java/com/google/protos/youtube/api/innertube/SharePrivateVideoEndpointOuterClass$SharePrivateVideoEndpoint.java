package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.anxn;
import unnamed.anxq;
import unnamed.anxt;
import unnamed.anxu;

/** A lite protocol message of the app (see {@link anxq}). */
public class SharePrivateVideoEndpointOuterClass$SharePrivateVideoEndpoint extends anxq {
    public static final SharePrivateVideoEndpointOuterClass$SharePrivateVideoEndpoint DEFAULT_INSTANCE = new SharePrivateVideoEndpointOuterClass$SharePrivateVideoEndpoint();

    static {
        registerDefaultInstance(SharePrivateVideoEndpointOuterClass$SharePrivateVideoEndpoint.class, DEFAULT_INSTANCE);
    }

    /** The extension of a command that holds this message. */
    public static final anxt sharePrivateVideoEndpoint = new anxt(null, DEFAULT_INSTANCE, "sharePrivateVideoEndpoint".hashCode());

    /** The command run with the share response; null when unset. */
    public Command command;

    public SharePrivateVideoEndpointOuterClass$SharePrivateVideoEndpoint() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SharePrivateVideoEndpointOuterClass$SharePrivateVideoEndpoint();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
