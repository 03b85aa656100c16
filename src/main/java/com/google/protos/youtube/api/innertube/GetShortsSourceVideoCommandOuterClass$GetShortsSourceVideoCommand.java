/*
 * Describes a lite command message with a source id, a payload, a list of entries and a numeric
 * source type. The class builds its default instance, registers it, then passes it to the
 * extension. dynamicMethod serves the base class's requests for new instances, builders and the
 * default.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.CommandPayload;
import unnamed.anxn;
import unnamed.anxq;
import unnamed.anxt;
import unnamed.anxu;

/** A lite protocol message of the app (see {@link anxq}). */
public class GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand extends anxq {
    public static final GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand DEFAULT_INSTANCE = new GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand();

    static {
        registerDefaultInstance(GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand.class, DEFAULT_INSTANCE);
    }

    /** The extension of a command that holds this message. */
    public static final anxt getShortsSourceVideoCommand = new anxt(null, DEFAULT_INSTANCE, 359870813);

    /**
     * Has no initializer, so it is null rather than empty until something sets it.
     */
    public String sourceId;
    public CommandPayload payload;
    /** The command's entries (SourceVideoEntry); null when none were set. */
    public java.util.List entries;
    /**
     * Holds 0 on a fresh instance.
     */
    public int sourceType;

    public GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand();
            // The builder wraps the shared default, so it starts from the default's field values
            // whichever instance is asked.
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
