package unnamed;

import com.google.mediapipe.framework.TextureFrame;

/**
 * A frame that counts its own references around a frame that cannot be retained; the wrapped frame
 * is released with the last reference.
 */
public class OutputFrame extends TextureFrame {
    private final TextureFrame frame;
    private int references = 1;

    public OutputFrame(TextureFrame frame) {
        super(frame.getTimestamp());
        this.frame = frame;
    }

    @Override
    public boolean supportsRetain() {
        return true;
    }

    @Override
    public synchronized void retain() {
        references++;
    }

    @Override
    public synchronized void release() {
        if (references > 0 && --references == 0) {
            frame.release();
        }
    }
}
