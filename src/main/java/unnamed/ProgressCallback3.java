package unnamed;

import java.util.function.Consumer;

/** Hands the player's progress on to a binder. */
public final class ProgressCallback3 implements Consumer {
    private final StreamBinder binder;

    public ProgressCallback3(StreamBinder binder) {
        this.binder = binder;
    }

    @Override
    public final void accept(Object progress) {
        binder.onEvent(progress);
    }
}
