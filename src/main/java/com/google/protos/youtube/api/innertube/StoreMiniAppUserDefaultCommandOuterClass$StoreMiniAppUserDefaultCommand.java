/*
 * Declares an empty message type with one shared default instance, registered when the class
 * loads, and an extension that carries that default under the String hash of its own name.
 * dynamicMethod serves new instances, builders and the default. Static fields and the static block
 * run in textual order, so the default exists before both the registration and the extension use
 * it.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.anxn;
import unnamed.anxq;
import unnamed.anxt;
import unnamed.anxu;

/** A lite protocol message of the app (see {@link anxq}). */
public class StoreMiniAppUserDefaultCommandOuterClass$StoreMiniAppUserDefaultCommand extends anxq {
    public static final StoreMiniAppUserDefaultCommandOuterClass$StoreMiniAppUserDefaultCommand DEFAULT_INSTANCE = new StoreMiniAppUserDefaultCommandOuterClass$StoreMiniAppUserDefaultCommand();

    static {
        registerDefaultInstance(StoreMiniAppUserDefaultCommandOuterClass$StoreMiniAppUserDefaultCommand.class, DEFAULT_INSTANCE);
    }

    /** The extension of a command that holds this message. */
    public static final anxt storeMiniAppUserDefaultCommand = new anxt(null, DEFAULT_INSTANCE, "storeMiniAppUserDefaultCommand".hashCode());

    public StoreMiniAppUserDefaultCommandOuterClass$StoreMiniAppUserDefaultCommand() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        // Any request other than the three below yields null, so a caller gets no object back for
        // it.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StoreMiniAppUserDefaultCommandOuterClass$StoreMiniAppUserDefaultCommand();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
