package com.google.android.libraries.elements.adl;

/** Stand-in for the elements library's UpbMessage (a native upb message; outside code no registry serves): its pointer, mini-table and arena. */
public final class UpbMessage {
    public final long pointer;
    public final UpbMiniTable miniTable;
    public final UpbArena arena;

    public UpbMessage(long pointer, UpbMiniTable miniTable, UpbArena arena) {
        this.pointer = pointer;
        this.miniTable = miniTable;
        this.arena = arena;
    }
}
