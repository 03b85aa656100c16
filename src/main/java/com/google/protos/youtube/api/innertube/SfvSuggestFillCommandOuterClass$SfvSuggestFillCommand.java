package com.google.protos.youtube.api.innertube;

import unnamed.anxn;
import unnamed.anxt;
import unnamed.anxu;
import unnamed.anxv;

/** The command that fills the Shorts search box with a suggested query; an extension of a command. */
public final class SfvSuggestFillCommandOuterClass$SfvSuggestFillCommand extends anxv {
    public static final SfvSuggestFillCommandOuterClass$SfvSuggestFillCommand DEFAULT_INSTANCE =
            new SfvSuggestFillCommandOuterClass$SfvSuggestFillCommand();
    /** The extension under which a command carries this one. */
    public static final anxt sfvSuggestFillCommand = new anxt(null, DEFAULT_INSTANCE, 1);
    public String query = "";

    static {
        registerDefaultInstance(SfvSuggestFillCommandOuterClass$SfvSuggestFillCommand.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SfvSuggestFillCommandOuterClass$SfvSuggestFillCommand();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
