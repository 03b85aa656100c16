/*
 * Declares a lite message with no fields of its own, registers its shared default instance when
 * the class loads, and exposes that instance through a command extension. dynamicMethod answers
 * three kinds of request by enum case: a new empty instance, a builder, or the default.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.anxn;
import unnamed.anxt;
import unnamed.anxu;
import unnamed.anxv;

/** A command of the app (a lite protocol message), carried as an extension of a command. */
public class RetrieveMiniAppUserDefaultCommandOuterClass$RetrieveMiniAppUserDefaultCommand extends anxv {
    /**
     * Must stay above the static block and the extension field, because Java runs static
     * initializers in textual order; moved below them, both would read null.
     */
    public static final RetrieveMiniAppUserDefaultCommandOuterClass$RetrieveMiniAppUserDefaultCommand DEFAULT_INSTANCE = new RetrieveMiniAppUserDefaultCommandOuterClass$RetrieveMiniAppUserDefaultCommand();
    /**
     * An alias of the same object, not a second instance.
     */
    public static final RetrieveMiniAppUserDefaultCommandOuterClass$RetrieveMiniAppUserDefaultCommand defaultInstance = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(RetrieveMiniAppUserDefaultCommandOuterClass$RetrieveMiniAppUserDefaultCommand.class, DEFAULT_INSTANCE);
    }

    /** The extension of a command or renderer that holds this message. */
    public static final anxt retrieveMiniAppUserDefaultCommand = new anxt(null, DEFAULT_INSTANCE, 1057);

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RetrieveMiniAppUserDefaultCommandOuterClass$RetrieveMiniAppUserDefaultCommand();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Any other kind of request gets null.
            default:
                return null;
        }
    }
}
