/*
 * Defines a message that carries an anxq.Extensions value, with a shared default instance
 * registered at class load; it declares no extension of its own.
 */
package com.google.protos.youtube.elements;

import unnamed.anxn;
import unnamed.anxq;
import unnamed.anxu;

/** A lite protocol message of the app (see {@link anxq}). */
public class CommandOuterClass$Command extends anxq {
    public static final CommandOuterClass$Command DEFAULT_INSTANCE = new CommandOuterClass$Command();

    static {
        registerDefaultInstance(CommandOuterClass$Command.class, DEFAULT_INSTANCE);
    }

    /**
     * Set from l by the field initializer on every construction, the default instance included.
     */
    public anxq.Extensions extensions = l;

    public CommandOuterClass$Command() {
    }

    /**
     * Its empty body accepts any argument and returns without checking it.
     */
    public void verifyExtensionContainingType(Object p0) {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CommandOuterClass$Command();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
