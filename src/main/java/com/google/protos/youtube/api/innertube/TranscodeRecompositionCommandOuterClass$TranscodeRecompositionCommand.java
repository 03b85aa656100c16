/*
 * Declares a message with no fields whose one default instance is created first, then registered,
 * then wrapped by an extension keyed by the String hash of transcodeRecompositionCommand. That
 * order comes from the field order and the static block.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.anxn;
import unnamed.anxq;
import unnamed.anxt;
import unnamed.anxu;

/** A lite protocol message of the app (see {@link anxq}). */
public class TranscodeRecompositionCommandOuterClass$TranscodeRecompositionCommand extends anxq {
    public static final TranscodeRecompositionCommandOuterClass$TranscodeRecompositionCommand DEFAULT_INSTANCE = new TranscodeRecompositionCommandOuterClass$TranscodeRecompositionCommand();

    static {
        registerDefaultInstance(TranscodeRecompositionCommandOuterClass$TranscodeRecompositionCommand.class, DEFAULT_INSTANCE);
    }

    /** The extension of a command that holds this message. */
    public static final anxt transcodeRecompositionCommand = new anxt(null, DEFAULT_INSTANCE, "transcodeRecompositionCommand".hashCode());

    public TranscodeRecompositionCommandOuterClass$TranscodeRecompositionCommand() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        // Only NEW_MUTABLE_INSTANCE, NEW_BUILDER and GET_DEFAULT_INSTANCE are answered, and none
        // of the three reads arg0 or arg1.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TranscodeRecompositionCommandOuterClass$TranscodeRecompositionCommand();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
