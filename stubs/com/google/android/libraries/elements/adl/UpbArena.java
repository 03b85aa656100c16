package com.google.android.libraries.elements.adl;

/** Stand-in for the elements library's UpbArena (a handle on native upb memory; outside code no registry serves): it keeps the native pointer. */
public final class UpbArena {
    public final long pointer;

    public UpbArena(long pointer) {
        this.pointer = pointer;
    }
}
