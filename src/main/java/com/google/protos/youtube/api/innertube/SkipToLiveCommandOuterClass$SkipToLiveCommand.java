/*
 * Defines the skip-to-live command as an anxq message with no fields. Its shared empty instance is
 * created and registered when the class loads, and it is exposed through an extension descriptor
 * numbered by the hash of "skipToLiveCommand". dynamicMethod provides instances and builders.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.anxn;
import unnamed.anxq;
import unnamed.anxt;
import unnamed.anxu;

/** A lite protocol message of the app (see {@link anxq}). */
public class SkipToLiveCommandOuterClass$SkipToLiveCommand extends anxq {
    public static final SkipToLiveCommandOuterClass$SkipToLiveCommand DEFAULT_INSTANCE = new SkipToLiveCommandOuterClass$SkipToLiveCommand();

    static {
        registerDefaultInstance(SkipToLiveCommandOuterClass$SkipToLiveCommand.class, DEFAULT_INSTANCE);
    }

    /** The extension of a command that holds this message. */
    public static final anxt skipToLiveCommand = new anxt(null, DEFAULT_INSTANCE, "skipToLiveCommand".hashCode());

    public SkipToLiveCommandOuterClass$SkipToLiveCommand() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SkipToLiveCommandOuterClass$SkipToLiveCommand();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            // Returns the same registered default instance every time this is requested.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
