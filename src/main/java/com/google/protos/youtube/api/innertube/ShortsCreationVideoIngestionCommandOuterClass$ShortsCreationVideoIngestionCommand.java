package com.google.protos.youtube.api.innertube;

import unnamed.anxn;
import unnamed.anxq;
import unnamed.anxt;
import unnamed.anxu;

/** A lite protocol message of the app (see {@link anxq}). */
public class ShortsCreationVideoIngestionCommandOuterClass$ShortsCreationVideoIngestionCommand extends anxq {
    public static final ShortsCreationVideoIngestionCommandOuterClass$ShortsCreationVideoIngestionCommand DEFAULT_INSTANCE = new ShortsCreationVideoIngestionCommandOuterClass$ShortsCreationVideoIngestionCommand();

    static {
        registerDefaultInstance(ShortsCreationVideoIngestionCommandOuterClass$ShortsCreationVideoIngestionCommand.class, DEFAULT_INSTANCE);
    }

    /** The extension of a command that holds this message. */
    public static final anxt shortsCreationVideoIngestionCommand = new anxt(null, DEFAULT_INSTANCE, "shortsCreationVideoIngestionCommand".hashCode());

    /** The message with no fields set, the value an ingestion command carries. */
    public static final ShortsCreationVideoIngestionCommandOuterClass$ShortsCreationVideoIngestionCommand a = DEFAULT_INSTANCE;

    public ShortsCreationVideoIngestionCommandOuterClass$ShortsCreationVideoIngestionCommand() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ShortsCreationVideoIngestionCommandOuterClass$ShortsCreationVideoIngestionCommand();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
