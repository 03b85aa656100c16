package unnamed;

import java.util.function.Consumer;

/**
 * Keeps a value of the watch page's streams where the page's parts read it; kind picks which.
 * Kind 3: the watch page's experiment flag. Kind 7: the reel idle controller's player state.
 */
public final class WatchStreamConsumer implements Consumer {
    private final Object target;
    private final int kind;

    public WatchStreamConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 3:
                ((PlayerFragment) target).experimentFlag = (Boolean) value;
                return;
            case 7:
                ((ReelIdleController) target).playerState = value;
                return;
            default:
                throw new UnsupportedOperationException("WatchStreamConsumer has no case " + kind);
        }
    }
}
