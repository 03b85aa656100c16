/*
 * Message type holding an optional Endpoint next to an int presence word, exposed through a
 * command extension built on its registered default instance; dynamicMethod hands out new
 * instances, builders and that singleton.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Endpoint;
import unnamed.anxn;
import unnamed.anxq;
import unnamed.anxt;
import unnamed.anxu;

/** A lite protocol message of the app (see {@link anxq}). */
public class DismissBrowseElementsBottomSheetCommandOuterClass$DismissBrowseElementsBottomSheetCommand extends anxq {
    public static final DismissBrowseElementsBottomSheetCommandOuterClass$DismissBrowseElementsBottomSheetCommand DEFAULT_INSTANCE = new DismissBrowseElementsBottomSheetCommandOuterClass$DismissBrowseElementsBottomSheetCommand();

    static {
        registerDefaultInstance(DismissBrowseElementsBottomSheetCommandOuterClass$DismissBrowseElementsBottomSheetCommand.class, DEFAULT_INSTANCE);
    }

    /** The extension of a command that holds this message. */
    public static final anxt dismissBrowseElementsBottomSheetCommand = new anxt(null, DEFAULT_INSTANCE, 373014159);

    /** Presence bits. */
    public int bits;
    /** The endpoint to run after dismissing (bit 0x1). */
    public Endpoint endpoint;

    /**
     * Leaves bits at 0 and endpoint null, so a fresh instance, like the default one, has no
     * endpoint until one is set.
     */
    public DismissBrowseElementsBottomSheetCommandOuterClass$DismissBrowseElementsBottomSheetCommand() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        // Dispatch depends only on the anxu constant; every branch ignores arg0 and arg1.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DismissBrowseElementsBottomSheetCommandOuterClass$DismissBrowseElementsBottomSheetCommand();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
