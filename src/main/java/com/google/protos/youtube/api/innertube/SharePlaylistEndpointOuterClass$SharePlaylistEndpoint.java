/*
 * Gives the share-playlist payload a message class with no fields, built on anxq. Its shared
 * default is created, then registered, then passed to an extension descriptor keyed by the hash of
 * the name "sharePlaylistEndpoint", in that order. dynamicMethod serves the base class's object
 * requests.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.anxn;
import unnamed.anxq;
import unnamed.anxt;
import unnamed.anxu;

/** A lite protocol message of the app (see {@link anxq}). */
public class SharePlaylistEndpointOuterClass$SharePlaylistEndpoint extends anxq {
    public static final SharePlaylistEndpointOuterClass$SharePlaylistEndpoint DEFAULT_INSTANCE = new SharePlaylistEndpointOuterClass$SharePlaylistEndpoint();

    static {
        registerDefaultInstance(SharePlaylistEndpointOuterClass$SharePlaylistEndpoint.class, DEFAULT_INSTANCE);
    }

    /** The extension of a command that holds this message. */
    public static final anxt sharePlaylistEndpoint = new anxt(null, DEFAULT_INSTANCE, "sharePlaylistEndpoint".hashCode());

    public SharePlaylistEndpointOuterClass$SharePlaylistEndpoint() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        // Returns a new empty message, a builder anxn seeded with DEFAULT_INSTANCE, or
        // DEFAULT_INSTANCE itself, depending on the request kind; every other kind gets null.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SharePlaylistEndpointOuterClass$SharePlaylistEndpoint();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
