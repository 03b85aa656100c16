package unnamed;

import j$.util.Optional;

/** The Shorts elements bottom sheet: once dismissed it goes on to its follow-up endpoint, when it has one. */
public class SfvSheetController implements SheetDismisser {
    private final ClickTracker clickTracker;
    public Optional endpoint = Optional.empty();
    public boolean dismissed;

    public SfvSheetController(ClickTracker clickTracker) {
        this.clickTracker = clickTracker;
    }

    @Override
    public void dismiss() {
        dismissed = true;
        endpoint.ifPresent(next -> clickTracker.onClick(next, null));
    }
}
