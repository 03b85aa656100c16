package unnamed;

import com.google.mediapipe.framework.TextureFrame;

/**
 * Frame listeners of the composing code, chosen by case number. Case 2 puts each frame of a video
 * component's output into its TransformRenderer's graph, through the renderer's sink (a frame
 * that comes once the sink is detached is let go). Case 3 runs the timing config's callback once
 * for each frame of its timing source. A case that none has added throws.
 */
public final class ListenerAdapter implements MediaSourceListener {
    private final Object owner;
    private final int id;

    public ListenerAdapter(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    @Override
    public final void accept(TextureFrame frame) {
        switch (id) {
            case 2: {
                MediaSourceListener output = (MediaSourceListener) ((TransformRenderer) owner).frameSink.output;
                if (output == null) {
                    frame.release();
                } else {
                    output.accept(frame);
                }
                return;
            }
            case 3:
                // The frame only paces the callback; the reference handed to the listener is
                // released.
                try {
                    ((StreamTimingConfig) owner).callback.ifPresent(new OwnerConsumer(owner, 17));
                } finally {
                    frame.release();
                }
                return;
            default:
                throw new IllegalStateException("no case " + id + " in ListenerAdapter");
        }
    }
}
