// Stand-in for MediaPipe's TextureFrame (outside code no registry serves): a GPU frame with a
// timestamp that is kept while retained and freed on its last release.
package com.google.mediapipe.framework;

public class TextureFrame {
    private final long timestamp;
    private int references = 1;

    public TextureFrame(long timestamp) {
        this.timestamp = timestamp;
    }

    /** The frame's time, in microseconds. */
    public long getTimestamp() {
        return timestamp;
    }

    public boolean supportsRetain() {
        return true;
    }

    public synchronized void retain() {
        references++;
    }

    public synchronized void release() {
        if (references > 0) {
            references--;
        }
    }
}
