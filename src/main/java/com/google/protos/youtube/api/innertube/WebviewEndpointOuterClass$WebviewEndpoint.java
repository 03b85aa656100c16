/*
 * Declares an empty endpoint message with a shared default instance registered at class load. Its
 * extension is built through Extension rather than anxt directly, passing the hash of
 * webviewEndpoint before the default instance. The assignment compiles only because Extension is a
 * subtype of anxt.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Extension;
import unnamed.anxn;
import unnamed.anxq;
import unnamed.anxt;
import unnamed.anxu;

/** A lite protocol message of the app (see {@link anxq}). */
public class WebviewEndpointOuterClass$WebviewEndpoint extends anxq {
    public static final WebviewEndpointOuterClass$WebviewEndpoint DEFAULT_INSTANCE = new WebviewEndpointOuterClass$WebviewEndpoint();

    static {
        registerDefaultInstance(WebviewEndpointOuterClass$WebviewEndpoint.class, DEFAULT_INSTANCE);
    }

    /** The extension of a command that holds this message. */
    public static final anxt webviewEndpoint = new Extension(null, "webviewEndpoint".hashCode(), DEFAULT_INSTANCE);

    public WebviewEndpointOuterClass$WebviewEndpoint() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // Each call yields a separate empty message and leaves the default untouched.
                return new WebviewEndpointOuterClass$WebviewEndpoint();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
