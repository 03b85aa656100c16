package com.google.android.libraries.blocks.runtime;

/**
 * Stand-in for the blocks runtime's native stream writer (the native runtime is not rebuilt): it
 * keeps its native handle and the reader attached to it.
 */
public class NativeStreamWriter {
    public final long nativeHandle;
    public Object reader;

    public NativeStreamWriter(long nativeHandle) {
        this.nativeHandle = nativeHandle;
    }

    public void nativeOnRead(long handle, Object reader) {
        this.reader = reader;
    }
}
