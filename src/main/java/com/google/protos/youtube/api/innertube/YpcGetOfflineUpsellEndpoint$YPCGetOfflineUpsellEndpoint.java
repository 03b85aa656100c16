/*
 * Defines a message holding one params string, a shared default instance registered when the class
 * loads, and an extension that carries the default under the hash of ypcGetOfflineUpsellEndpoint.
 * dynamicMethod returns fresh instances, builders over the default, or the default.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.anxn;
import unnamed.anxq;
import unnamed.anxt;
import unnamed.anxu;

/** A lite protocol message of the app (see {@link anxq}). */
public class YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint extends anxq {
    public static final YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint DEFAULT_INSTANCE = new YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint();

    static {
        registerDefaultInstance(YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint.class, DEFAULT_INSTANCE);
    }

    /** The extension of a command that holds this message. */
    public static final anxt ypcGetOfflineUpsellEndpoint = new anxt(null, DEFAULT_INSTANCE, "ypcGetOfflineUpsellEndpoint".hashCode());

    /** The request parameters; empty when unset. */
    public String params = "";

    public YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh instance starts with params set to the empty string, never null, because
                // the field initializer runs on each construction.
                return new YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
