/*
 * Follows the same pattern as the other fieldless command messages: one default instance
 * registered when the class loads, an extension keyed by the hash of its own name, and a
 * dynamicMethod that answers requests for an instance, a builder or the default.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.anxn;
import unnamed.anxq;
import unnamed.anxt;
import unnamed.anxu;

/** A lite protocol message of the app (see {@link anxq}). */
public class SfvAudioItemSelectCommandOuterClass$SfvAudioItemSelectCommand extends anxq {
    public static final SfvAudioItemSelectCommandOuterClass$SfvAudioItemSelectCommand DEFAULT_INSTANCE = new SfvAudioItemSelectCommandOuterClass$SfvAudioItemSelectCommand();

    static {
        // Runs after DEFAULT_INSTANCE is assigned, so the registered value is never null.
        registerDefaultInstance(SfvAudioItemSelectCommandOuterClass$SfvAudioItemSelectCommand.class, DEFAULT_INSTANCE);
    }

    /** The extension of a command that holds this message. */
    public static final anxt sfvAudioItemSelectCommand = new anxt(null, DEFAULT_INSTANCE, "sfvAudioItemSelectCommand".hashCode());

    /**
     * Used both for DEFAULT_INSTANCE and for each NEW_MUTABLE_INSTANCE request.
     */
    public SfvAudioItemSelectCommandOuterClass$SfvAudioItemSelectCommand() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SfvAudioItemSelectCommandOuterClass$SfvAudioItemSelectCommand();
            case NEW_BUILDER:
                // Every builder starts from the shared default, not from the instance asked.
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
