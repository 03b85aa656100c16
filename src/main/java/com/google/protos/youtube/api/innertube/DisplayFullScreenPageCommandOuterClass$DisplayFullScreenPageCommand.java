/*
 * Message type with no fields of its own, reachable through a command extension built on its
 * registered default instance, with dynamicMethod answering three kinds of request.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.anxn;
import unnamed.anxq;
import unnamed.anxt;
import unnamed.anxu;

/** A lite protocol message of the app (see {@link anxq}). */
public class DisplayFullScreenPageCommandOuterClass$DisplayFullScreenPageCommand extends anxq {
    public static final DisplayFullScreenPageCommandOuterClass$DisplayFullScreenPageCommand DEFAULT_INSTANCE = new DisplayFullScreenPageCommandOuterClass$DisplayFullScreenPageCommand();

    static {
        registerDefaultInstance(DisplayFullScreenPageCommandOuterClass$DisplayFullScreenPageCommand.class, DEFAULT_INSTANCE);
    }

    /** The extension of a command that holds this message. */
    public static final anxt displayFullScreenPageCommand = new anxt(null, DEFAULT_INSTANCE, 22508);

    /**
     * Used both for DEFAULT_INSTANCE and for every NEW_MUTABLE_INSTANCE request; it does no work,
     * so instances differ only by identity.
     */
    public DisplayFullScreenPageCommandOuterClass$DisplayFullScreenPageCommand() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DisplayFullScreenPageCommandOuterClass$DisplayFullScreenPageCommand();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            // Returns the same object on each call, so a result can be compared by identity with
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
