package com.google.android.libraries.blocks.runtime;

/** A stream the blocks runtime writes into; closed when its reader goes away. */
public interface RuntimeStreamWriter {
    void close();
}
