/*
 * Keeps frames of one size for reuse: acquire hands back the most recently released frame, or
 * makes a new one on a fresh texture, and release puts a frame back. Both methods lock the pool.
 */
package unnamed;

import android.opengl.GLES20;

import java.util.ArrayDeque;

/** Frames of one size, each on its own texture, reused once released. */
public final class FramePool {
    private final int width;
    private final int height;
    private final ArrayDeque<CompositionFrame> free = new ArrayDeque<>();

    public FramePool(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public synchronized CompositionFrame acquire() {
        CompositionFrame frame = free.poll();
        if (frame != null) {
            return frame;
        }
        // Reached only when no released frame is waiting, and glGenTextures needs a current GL
        // context on the calling thread.
        int[] texture = new int[1];
        GLES20.glGenTextures(1, texture, 0);
        return new CompositionFrame(this, texture[0], width, height);
    }

    synchronized void release(CompositionFrame frame) {
        free.push(frame);
    }
}
