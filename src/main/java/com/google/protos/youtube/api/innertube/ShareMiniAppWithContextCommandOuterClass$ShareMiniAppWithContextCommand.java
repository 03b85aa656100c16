/*
 * Defines an anxq message that carries no fields. A single default instance is created and
 * registered with the base class at class load. A static extension descriptor, numbered by the
 * hash of the string "shareMiniAppWithContextCommand", wraps that same instance. The base class
 * gets new objects and builders through dynamicMethod.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.anxn;
import unnamed.anxq;
import unnamed.anxt;
import unnamed.anxu;

/** A lite protocol message of the app (see {@link anxq}). */
public class ShareMiniAppWithContextCommandOuterClass$ShareMiniAppWithContextCommand extends anxq {
    public static final ShareMiniAppWithContextCommandOuterClass$ShareMiniAppWithContextCommand DEFAULT_INSTANCE = new ShareMiniAppWithContextCommandOuterClass$ShareMiniAppWithContextCommand();

    static {
        registerDefaultInstance(ShareMiniAppWithContextCommandOuterClass$ShareMiniAppWithContextCommand.class, DEFAULT_INSTANCE);
    }

    /** The extension of a command that holds this message. */
    public static final anxt shareMiniAppWithContextCommand = new anxt(null, DEFAULT_INSTANCE, "shareMiniAppWithContextCommand".hashCode());

    /**
     * The NEW_MUTABLE_INSTANCE case calls this constructor; with no fields to set, it adds no
     * state beyond what anxq holds.
     */
    public ShareMiniAppWithContextCommandOuterClass$ShareMiniAppWithContextCommand() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ShareMiniAppWithContextCommandOuterClass$ShareMiniAppWithContextCommand();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Any request kind other than the three handled above falls through to here and
                // gets null.
                return null;
        }
    }
}
