package unnamed;

import java.util.function.Consumer;

/**
 * Takes the reel player's events; the kind given at construction selects the work. Kinds 4, 5 and
 * 6 (the playing, ended and failed streams) hand each event to the player's state listener.
 */
public final class ReelPlayerEventHandler implements Consumer<Object> {
    private final Object target;
    private final int kind;

    public ReelPlayerEventHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object event) {
        switch (kind) {
            case 4:
            case 5:
            case 6:
                ((ReelPlayerStateListener) target).onPlayerStateChanged((PlayerEvent) event);
                return;
            default:
                throw new UnsupportedOperationException("ReelPlayerEventHandler has no kind " + kind);
        }
    }
}
