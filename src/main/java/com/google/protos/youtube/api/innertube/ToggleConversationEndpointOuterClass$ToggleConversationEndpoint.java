/*
 * Defines a message holding one flag, enabled, with a shared default instance that is registered
 * at class load. That default is carried by an extension numbered from the hash of
 * toggleConversationEndpoint. dynamicMethod hands out fresh instances, builders over the default,
 * or the default itself.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.anxn;
import unnamed.anxq;
import unnamed.anxt;
import unnamed.anxu;

/** A lite protocol message of the app (see {@link anxq}). */
public class ToggleConversationEndpointOuterClass$ToggleConversationEndpoint extends anxq {
    public static final ToggleConversationEndpointOuterClass$ToggleConversationEndpoint DEFAULT_INSTANCE = new ToggleConversationEndpointOuterClass$ToggleConversationEndpoint();

    static {
        registerDefaultInstance(ToggleConversationEndpointOuterClass$ToggleConversationEndpoint.class, DEFAULT_INSTANCE);
    }

    /** The extension of a command that holds this message. */
    public static final anxt toggleConversationEndpoint = new anxt(null, DEFAULT_INSTANCE, "toggleConversationEndpoint".hashCode());

    /**
     * A Java boolean, so it reads false on the default instance and on every fresh one until
     * something sets it.
     */
    public boolean enabled;

    public ToggleConversationEndpointOuterClass$ToggleConversationEndpoint() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ToggleConversationEndpointOuterClass$ToggleConversationEndpoint();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
