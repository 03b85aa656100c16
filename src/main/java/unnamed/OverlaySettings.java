package unnamed;

import io.reactivex.rxjava3.processors.BehaviorProcessor;

/** Whether the user hid the watch overlays: the current value and its changes, starting with it. */
public final class OverlaySettings {
    private final BehaviorProcessor<Boolean> hidden = BehaviorProcessor.createDefault(false);
    public final bbdj hiddenChanges = new bbdj(hidden.distinctUntilChanged());
    public boolean overlaysHidden;

    public void setOverlaysHidden(boolean overlaysHidden) {
        this.overlaysHidden = overlaysHidden;
        hidden.onNext(overlaysHidden);
    }
}
