/*
 * Message type with no fields of its own, exposed through a command extension built on its
 * registered default instance and handled by a dynamicMethod with three cases.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.anxn;
import unnamed.anxq;
import unnamed.anxt;
import unnamed.anxu;

/** A lite protocol message of the app (see {@link anxq}). */
public class DismissMediaGeneratorCommandOuterClass$DismissMediaGeneratorCommand extends anxq {
    /**
     * Created once during class initialization and never replaced, since the field is final.
     */
    public static final DismissMediaGeneratorCommandOuterClass$DismissMediaGeneratorCommand DEFAULT_INSTANCE = new DismissMediaGeneratorCommandOuterClass$DismissMediaGeneratorCommand();

    static {
        registerDefaultInstance(DismissMediaGeneratorCommandOuterClass$DismissMediaGeneratorCommand.class, DEFAULT_INSTANCE);
    }

    /** The extension of a command that holds this message. */
    public static final anxt dismissMediaGeneratorCommand = new anxt(null, DEFAULT_INSTANCE, 1366);

    public DismissMediaGeneratorCommandOuterClass$DismissMediaGeneratorCommand() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DismissMediaGeneratorCommandOuterClass$DismissMediaGeneratorCommand();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // NEW_MUTABLE_INSTANCE, NEW_BUILDER and GET_DEFAULT_INSTANCE are the only anxu
                // constants that get a non-null answer.
                return null;
        }
    }
}
