package unnamed;

import java.util.function.Consumer;

/**
 * Hands the watch page's player events on to a binder; kind 18 the stage events, kind 19 the video
 * changes.
 */
public final class BinderCallback implements Consumer {
    private final StreamBinder binder;
    private final int kind;

    public BinderCallback(StreamBinder binder, int kind) {
        this.binder = binder;
        this.kind = kind;
    }

    @Override
    public final void accept(Object event) {
        switch (kind) {
            case 18:
            case 19:
                binder.onEvent(event);
                return;
            default:
                throw new UnsupportedOperationException("BinderCallback has no case " + kind);
        }
    }
}
