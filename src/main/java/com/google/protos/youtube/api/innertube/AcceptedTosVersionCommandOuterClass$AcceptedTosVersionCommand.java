/*
 * A lite protocol message with no fields, carried as an extension of a command under field number
 * 1147; one shared default instance is registered when the class loads, and dynamicMethod serves
 * the runtime's requests for new instances, builders and that default.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.anxn;
import unnamed.anxq;
import unnamed.anxt;
import unnamed.anxu;

/** A lite protocol message of the app (see {@link anxq}). */
public class AcceptedTosVersionCommandOuterClass$AcceptedTosVersionCommand extends anxq {
    public static final AcceptedTosVersionCommandOuterClass$AcceptedTosVersionCommand DEFAULT_INSTANCE = new AcceptedTosVersionCommandOuterClass$AcceptedTosVersionCommand();

    static {
        // Registered in the static block, after the field above is set, so the instance passed is
        // never null.
        registerDefaultInstance(AcceptedTosVersionCommandOuterClass$AcceptedTosVersionCommand.class, DEFAULT_INSTANCE);
    }

    /** The extension of a command that holds this message. */
    public static final anxt acceptedTosVersionCommand = new anxt(null, DEFAULT_INSTANCE, 1147);

    public AcceptedTosVersionCommandOuterClass$AcceptedTosVersionCommand() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AcceptedTosVersionCommandOuterClass$AcceptedTosVersionCommand();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
