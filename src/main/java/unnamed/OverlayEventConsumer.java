package unnamed;

import java.util.function.Consumer;

/**
 * Hands the watch page's player changes on to its overlay: case 14 the ad changes, case 15 the
 * player states, each to every listener of the overlay's event source.
 */
public final class OverlayEventConsumer implements Consumer {
    private final WatchOverlayController binding;
    private final int caseId;

    public OverlayEventConsumer(WatchOverlayController binding, int caseId) {
        this.binding = binding;
        this.caseId = caseId;
    }

    @Override
    public void accept(Object change) {
        switch (caseId) {
            case 14:
            case 15:
            default:
                for (Object listener : binding.overlayEventSource.listeners) {
                    RxCalls.call(listener, change);
                }
        }
    }
}
