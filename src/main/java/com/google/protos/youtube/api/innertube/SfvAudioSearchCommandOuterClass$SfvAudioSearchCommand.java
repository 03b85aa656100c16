/*
 * Declares a message type with no fields of its own on top of anxq. Its one empty instance is
 * built and registered while the class initializes, and it also backs the static extension
 * descriptor, whose number is the Java String.hashCode of the extension's name. dynamicMethod
 * hands the base class a new instance, a builder or that shared default.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.anxn;
import unnamed.anxq;
import unnamed.anxt;
import unnamed.anxu;

/** A lite protocol message of the app (see {@link anxq}). */
public class SfvAudioSearchCommandOuterClass$SfvAudioSearchCommand extends anxq {
    /**
     * Declared before the static block and the extension field because static initializers run top
     * to bottom; if it were moved below them, both would read null.
     */
    public static final SfvAudioSearchCommandOuterClass$SfvAudioSearchCommand DEFAULT_INSTANCE = new SfvAudioSearchCommandOuterClass$SfvAudioSearchCommand();

    static {
        registerDefaultInstance(SfvAudioSearchCommandOuterClass$SfvAudioSearchCommand.class, DEFAULT_INSTANCE);
    }

    /** The extension of a command that holds this message. */
    public static final anxt sfvAudioSearchCommand = new anxt(null, DEFAULT_INSTANCE, "sfvAudioSearchCommand".hashCode());

    public SfvAudioSearchCommandOuterClass$SfvAudioSearchCommand() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SfvAudioSearchCommandOuterClass$SfvAudioSearchCommand();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
