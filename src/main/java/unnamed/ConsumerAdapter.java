package unnamed;

import com.google.mediapipe.framework.TextureFrame;

import java.util.concurrent.Future;
import java.util.function.Consumer;

/**
 * Consumers of the composing code, chosen by case number: case 13 releases a frame, case 14
 * cancels a scheduled task without interrupting it. A case that none has added throws.
 */
public final class ConsumerAdapter implements Consumer {
    private final int id;

    public ConsumerAdapter(int id) {
        this.id = id;
    }

    @Override
    public final void accept(Object value) {
        switch (id) {
            case 13:
                ((TextureFrame) value).release();
                return;
            case 14:
                ((Future) value).cancel(false);
                return;
            default:
                throw new IllegalStateException("no case " + id + " in ConsumerAdapter");
        }
    }
}
