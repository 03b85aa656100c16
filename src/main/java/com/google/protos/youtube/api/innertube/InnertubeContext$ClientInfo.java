/*
 * Describes a lite message whose default instance is built and registered when the class loads.
 * Its dynamicMethod returns fresh instances, builders over that default, or the default.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.anxn;
import unnamed.anxu;
import unnamed.anxv;

/** The client's info that API requests carry (lite message): its name and version. */
public final class InnertubeContext$ClientInfo extends anxv {
    public static final InnertubeContext$ClientInfo DEFAULT_INSTANCE = new InnertubeContext$ClientInfo();

    static {
        registerDefaultInstance(InnertubeContext$ClientInfo.class, DEFAULT_INSTANCE);
    }

    /**
     * Both strings start empty rather than null, so a fresh instance can be read without null
     * checks.
     */
    public String clientName = "";
    public String clientVersion = "";

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InnertubeContext$ClientInfo();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
