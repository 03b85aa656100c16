/*
 * Declares an empty message whose single default instance is registered at class load and carried
 * by an extension numbered with the hash of updateShareSheetCommand. dynamicMethod answers three
 * requests and gives null to the rest.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.anxn;
import unnamed.anxq;
import unnamed.anxt;
import unnamed.anxu;

/** A lite protocol message of the app (see {@link anxq}). */
public class UpdateShareSheetCommandOuterClass$UpdateShareSheetCommand extends anxq {
    public static final UpdateShareSheetCommandOuterClass$UpdateShareSheetCommand DEFAULT_INSTANCE = new UpdateShareSheetCommandOuterClass$UpdateShareSheetCommand();

    static {
        registerDefaultInstance(UpdateShareSheetCommandOuterClass$UpdateShareSheetCommand.class, DEFAULT_INSTANCE);
    }

    /** The extension of a command that holds this message. */
    public static final anxt updateShareSheetCommand = new anxt(null, DEFAULT_INSTANCE, "updateShareSheetCommand".hashCode());

    public UpdateShareSheetCommandOuterClass$UpdateShareSheetCommand() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdateShareSheetCommandOuterClass$UpdateShareSheetCommand();
            case NEW_BUILDER:
                // A builder wraps the shared default, so it starts empty whatever instance the
                // call came through; arg0 and arg1 go unused.
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
