package com.google.protos.youtube.api.innertube;

import unnamed.anxn;
import unnamed.anxq;
import unnamed.anxt;
import unnamed.anxu;

/** A lite protocol message of the app (see {@link anxq}). */
public class DismissSuggestedActionCommandOuterClass$DismissSuggestedActionCommand extends anxq {
    public static final DismissSuggestedActionCommandOuterClass$DismissSuggestedActionCommand DEFAULT_INSTANCE = new DismissSuggestedActionCommandOuterClass$DismissSuggestedActionCommand();

    static {
        registerDefaultInstance(DismissSuggestedActionCommandOuterClass$DismissSuggestedActionCommand.class, DEFAULT_INSTANCE);
    }

    /** The extension of a command that holds this message. */
    public static final anxt dismissSuggestedActionCommand = new anxt(null, DEFAULT_INSTANCE, 482335653);

    /** Presence bits. */
    public int bits;
    /** The id of the suggested action to dismiss (bit 0x1). */
    public String targetId = "";

    public DismissSuggestedActionCommandOuterClass$DismissSuggestedActionCommand() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DismissSuggestedActionCommandOuterClass$DismissSuggestedActionCommand();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
