// Stand-in for MediaPipe's packet creator (outside code that no registry serves): wraps a GPU frame
// or a buffer of 16-bit audio samples in a new packet with its own handle.
package com.google.mediapipe.framework;

import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicLong;

public class PacketCreator {
    private static final AtomicLong nextHandle = new AtomicLong(1);

    /** An audio packet of the given channels and samples per channel. */
    public Packet a(ByteBuffer audio, int channels, int samples) {
        return new Packet(nextHandle.getAndIncrement(), audio);
    }

    /** A packet holding the frame. */
    public Packet b(TextureFrame frame) {
        return new Packet(nextHandle.getAndIncrement(), frame);
    }
}
