package unnamed;

import java.util.function.Consumer;

/** Steps of the creation-modes peer over a value a stream gives it, chosen by case number. */
public final class iop implements Consumer {
    private final CreationModesFragmentPeer peer;
    private final int a;

    public iop(CreationModesFragmentPeer peer, int a) {
        this.peer = peer;
        this.a = a;
    }

    @Override
    public final void accept(Object value) {
        switch (this.a) {
            case 4: {
                // A mode picked in the switcher is selected and kept as the last used; a failure is logged.
                CreationMode mode = (CreationMode) value;
                FutureCallbacks.addCallback(peer.lifecycleOwner, peer.selectMode(peer.switcher.selectedMode, mode),
                        new ErrorLogger(0), FutureCallbacks.NO_OP);
                return;
            }
            default:
                throw new IllegalArgumentException("iop case " + this.a);
        }
    }
}
