package unnamed;

import java.util.function.Consumer;

/** Tells a playback listener of a change; the case says which. */
public final class ListenerNotifier implements Consumer<Object> {
    private final int kind;

    public ListenerNotifier(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object listener) {
        switch (kind) {
            default:
                // The playback offset was set: the listener updates.
                ((PlaybackListener3) listener).onUpdate();
        }
    }
}
