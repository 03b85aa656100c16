package com.google.protos.youtube.api.innertube;

import unnamed.anxn;
import unnamed.anxq;
import unnamed.anxt;
import unnamed.anxu;
import unnamed.anxv;

/** An endpoint of the app (a lite protocol message), carried as an extension of a command. */
public class ReelEditVideoEndpointOuterClass$ReelEditVideoEndpoint extends anxv {
    public static final ReelEditVideoEndpointOuterClass$ReelEditVideoEndpoint DEFAULT_INSTANCE = new ReelEditVideoEndpointOuterClass$ReelEditVideoEndpoint();
    public static final ReelEditVideoEndpointOuterClass$ReelEditVideoEndpoint defaultInstance = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(ReelEditVideoEndpointOuterClass$ReelEditVideoEndpoint.class, DEFAULT_INSTANCE);
    }

    /** The extension of a command or renderer that holds this message. */
    public static final anxt reelEditVideoEndpoint = new anxt(null, DEFAULT_INSTANCE, 153734793);

    /** The holder of the edit-video renderer. */
    public anxq renderer;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReelEditVideoEndpointOuterClass$ReelEditVideoEndpoint();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
