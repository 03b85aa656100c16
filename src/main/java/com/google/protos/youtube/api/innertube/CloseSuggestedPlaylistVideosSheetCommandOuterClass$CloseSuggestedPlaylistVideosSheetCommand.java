/*
 * Message type with no fields of its own, exposed through a command extension constructed with its
 * default instance, with a dynamicMethod that answers three kinds of request.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.anxn;
import unnamed.anxq;
import unnamed.anxt;
import unnamed.anxu;

/** A lite protocol message of the app (see {@link anxq}). */
public class CloseSuggestedPlaylistVideosSheetCommandOuterClass$CloseSuggestedPlaylistVideosSheetCommand extends anxq {
    /**
     * Built eagerly when the class loads; the registration below, the extension field, NEW_BUILDER
     * and GET_DEFAULT_INSTANCE all share this one object.
     */
    public static final CloseSuggestedPlaylistVideosSheetCommandOuterClass$CloseSuggestedPlaylistVideosSheetCommand DEFAULT_INSTANCE = new CloseSuggestedPlaylistVideosSheetCommandOuterClass$CloseSuggestedPlaylistVideosSheetCommand();

    static {
        registerDefaultInstance(CloseSuggestedPlaylistVideosSheetCommandOuterClass$CloseSuggestedPlaylistVideosSheetCommand.class, DEFAULT_INSTANCE);
    }

    /** The extension of a command that holds this message. */
    public static final anxt closeSuggestedPlaylistVideosSheetCommand = new anxt(null, DEFAULT_INSTANCE, 230628345);

    public CloseSuggestedPlaylistVideosSheetCommandOuterClass$CloseSuggestedPlaylistVideosSheetCommand() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CloseSuggestedPlaylistVideosSheetCommandOuterClass$CloseSuggestedPlaylistVideosSheetCommand();
            case NEW_BUILDER:
                // Each call makes a new anxn and always passes it the shared default instance,
                // never the receiver.
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
