// Stand-in for MediaPipe's TextureFrame (outside code no registry serves): a GPU frame with a
// timestamp and size that is kept while retained and freed on its last release.
package com.google.mediapipe.framework;

public class TextureFrame {
    private final long timestamp;
    private final int width;
    private final int height;
    private int references = 1;

    public TextureFrame(long timestamp) {
        this(timestamp, 0, 0);
    }

    public TextureFrame(long timestamp, int width, int height) {
        this.timestamp = timestamp;
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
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
