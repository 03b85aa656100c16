// Stand-in for MediaPipe's Packet (a handle on a native graph packet), which no registry serves:
// it keeps the handle that the effect processors hand to their native senders, and release()
// lets it go.
package com.google.mediapipe.framework;

public class Packet {
    private long nativeHandle;
    private Object value;

    /** A packet holding a value (a proto message read by PacketGetter). */
    public Packet(long nativeHandle, Object value) {
        this.nativeHandle = nativeHandle;
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public long getNativeHandle() {
        return nativeHandle;
    }

    public void release() {
        nativeHandle = 0;
    }
}
