package unnamed;

import java.util.function.Consumer;

/** Failure callbacks by kind. 12: the image edit request failed; it is logged and the image kept. */
public final class SwitchingFailureCallback implements Consumer {
    private final Object target;
    private final int kind;

    public SwitchingFailureCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object error) {
        if (kind != 12) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        Logger2.error("Failed to send the image edit request: " + ((Throwable) error).getMessage());
    }
}
