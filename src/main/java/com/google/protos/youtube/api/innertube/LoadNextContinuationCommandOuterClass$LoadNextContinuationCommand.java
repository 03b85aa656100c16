package com.google.protos.youtube.api.innertube;

import unnamed.anxn;
import unnamed.anxt;
import unnamed.anxu;
import unnamed.anxv;

/** A command of the app (a lite protocol message), carried as an extension of a command. */
public class LoadNextContinuationCommandOuterClass$LoadNextContinuationCommand extends anxv {
    public static final LoadNextContinuationCommandOuterClass$LoadNextContinuationCommand DEFAULT_INSTANCE = new LoadNextContinuationCommandOuterClass$LoadNextContinuationCommand();
    public static final LoadNextContinuationCommandOuterClass$LoadNextContinuationCommand defaultInstance = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(LoadNextContinuationCommandOuterClass$LoadNextContinuationCommand.class, DEFAULT_INSTANCE);
    }

    /** The extension of a command or renderer that holds this message. */
    public static final anxt loadNextContinuationCommand = new anxt(null, DEFAULT_INSTANCE, 471876474);

    /** The key of the continuation to load next. */
    public String targetId = "";

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LoadNextContinuationCommandOuterClass$LoadNextContinuationCommand();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
