package com.google.protos.youtube.api.innertube;

import unnamed.anxn;
import unnamed.anxt;
import unnamed.anxu;
import unnamed.anxv;

/** An endpoint of the app (a lite protocol message), carried as an extension of a command. */
public class NerdStatsEndpointOuterClass$NerdStatsEndpoint extends anxv {
    public static final NerdStatsEndpointOuterClass$NerdStatsEndpoint DEFAULT_INSTANCE = new NerdStatsEndpointOuterClass$NerdStatsEndpoint();
    public static final NerdStatsEndpointOuterClass$NerdStatsEndpoint defaultInstance = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(NerdStatsEndpointOuterClass$NerdStatsEndpoint.class, DEFAULT_INSTANCE);
    }

    /** The extension of a command or renderer that holds this message. */
    public static final anxt nerdStatsEndpoint = new anxt(null, DEFAULT_INSTANCE, 123140429);

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NerdStatsEndpointOuterClass$NerdStatsEndpoint();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
