// Stand-in for MediaPipe's Packet (a handle on a native graph packet), which no registry serves:
// it keeps the handle that the effect processors hand to their native senders, and release()
// lets it go.
package com.google.mediapipe.framework;

public class Packet {
    private long nativeHandle;

    public Packet(long nativeHandle) {
        this.nativeHandle = nativeHandle;
    }

    public long getNativeHandle() {
        return nativeHandle;
    }

    public void release() {
        nativeHandle = 0;
    }
}
