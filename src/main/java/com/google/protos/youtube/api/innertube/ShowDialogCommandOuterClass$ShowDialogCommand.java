/*
 * Defines an empty anxq message for the show-dialog command. It creates one default instance,
 * registers it when the class loads, and exposes it through an extension descriptor whose number
 * is the hash of "showDialogCommand". dynamicMethod returns objects on the base class's request.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.anxn;
import unnamed.anxq;
import unnamed.anxt;
import unnamed.anxu;

/** A lite protocol message of the app (see {@link anxq}). */
public class ShowDialogCommandOuterClass$ShowDialogCommand extends anxq {
    public static final ShowDialogCommandOuterClass$ShowDialogCommand DEFAULT_INSTANCE = new ShowDialogCommandOuterClass$ShowDialogCommand();

    static {
        registerDefaultInstance(ShowDialogCommandOuterClass$ShowDialogCommand.class, DEFAULT_INSTANCE);
    }

    /** The extension of a command that holds this message. */
    public static final anxt showDialogCommand = new anxt(null, DEFAULT_INSTANCE, "showDialogCommand".hashCode());

    public ShowDialogCommandOuterClass$ShowDialogCommand() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ShowDialogCommandOuterClass$ShowDialogCommand();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                // Returns the same shared object on every call, never a copy.
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
