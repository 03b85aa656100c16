/*
 * Defines a message naming a video and a playlist, with presence kept in a separate bit mask. It
 * also has a shared default instance registered at class load and an extension numbered by the
 * hash of its name. Builders from dynamicMethod start from that default, whatever instance the
 * call came through.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.anxn;
import unnamed.anxq;
import unnamed.anxt;
import unnamed.anxu;

/** A lite protocol message of the app (see {@link anxq}). */
public class ToggleMultiSelectVideoItemCommandOuterClass$ToggleMultiSelectVideoItemCommand extends anxq {
    public static final ToggleMultiSelectVideoItemCommandOuterClass$ToggleMultiSelectVideoItemCommand DEFAULT_INSTANCE = new ToggleMultiSelectVideoItemCommandOuterClass$ToggleMultiSelectVideoItemCommand();

    static {
        registerDefaultInstance(ToggleMultiSelectVideoItemCommandOuterClass$ToggleMultiSelectVideoItemCommand.class, DEFAULT_INSTANCE);
    }

    /** The extension of a command that holds this message. */
    public static final anxt toggleMultiSelectVideoItemCommand = new anxt(null, DEFAULT_INSTANCE, "toggleMultiSelectVideoItemCommand".hashCode());

    /** Presence bits: 0x1 videoId, 0x2 playlistId. */
    public int bits;
    /**
     * Starts as the empty string rather than null, so code must check bit 0x1 of bits, not null,
     * to know whether it was set.
     */
    public String videoId = "";
    /**
     * Same rule as videoId, with bit 0x2.
     */
    public String playlistId = "";

    public ToggleMultiSelectVideoItemCommandOuterClass$ToggleMultiSelectVideoItemCommand() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ToggleMultiSelectVideoItemCommandOuterClass$ToggleMultiSelectVideoItemCommand();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
