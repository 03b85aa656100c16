package com.google.android.libraries.elements.adl;

/** Stand-in for the elements library's UpbMiniTable (a handle on native upb memory; outside code no registry serves): it keeps the native pointer. */
public final class UpbMiniTable {
    public final long pointer;

    public UpbMiniTable(long pointer) {
        this.pointer = pointer;
    }
}
