package com.google.android.libraries.blocks.runtime;

/** A stream the blocks runtime writes into through its native writer; closed when its reader goes away. */
public class RuntimeStreamWriter implements unnamed.StreamWriterHandle {
    public final NativeStreamWriter nativeWriter;
    public boolean closed;

    public RuntimeStreamWriter(NativeStreamWriter nativeWriter) {
        this.nativeWriter = nativeWriter;
    }

    public void close() {
        closed = true;
    }
}
