package com.google.protos.youtube.api.innertube;

import unnamed.Endpoint;
import unnamed.anxn;
import unnamed.anxq;
import unnamed.anxt;
import unnamed.anxu;

/** A lite protocol message of the app (see {@link anxq}). */
public class DismissSfvElementsBottomSheetCommand$DismissSFVElementsBottomSheetCommand extends anxq {
    public static final DismissSfvElementsBottomSheetCommand$DismissSFVElementsBottomSheetCommand DEFAULT_INSTANCE = new DismissSfvElementsBottomSheetCommand$DismissSFVElementsBottomSheetCommand();

    static {
        registerDefaultInstance(DismissSfvElementsBottomSheetCommand$DismissSFVElementsBottomSheetCommand.class, DEFAULT_INSTANCE);
    }

    /** The extension of a command that holds this message. */
    public static final anxt dismissSfvElementsBottomSheetCommand = new anxt(null, DEFAULT_INSTANCE, 323826788);

    /** Presence bits. */
    public int bits;
    /** The endpoint to run after dismissing (bit 0x2). */
    public Endpoint endpoint;

    public DismissSfvElementsBottomSheetCommand$DismissSFVElementsBottomSheetCommand() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DismissSfvElementsBottomSheetCommand$DismissSFVElementsBottomSheetCommand();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
