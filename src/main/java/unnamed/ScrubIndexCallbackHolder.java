package unnamed;

/**
 * Subscribes a watch panel controller to a stream (it is handed to the stream's as()); the case
 * number picks what each value does.
 */
public final class ScrubIndexCallbackHolder implements bbfr {
    private final Object target;
    private final int id;

    public ScrubIndexCallbackHolder(Object target, int id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public Object a(Object stream) {
        switch (id) {
            case 17: {
                // Each scrubbed-to index goes to the controller's queue, until it is released.
                WatchPanelController controller = (WatchPanelController) target;
                return bbet.of(((bbdj) stream).flow.subscribe(index -> {
                    if (!controller.released) {
                        controller.observers.ri(index);
                    }
                }));
            }
            default:
                throw new UnsupportedOperationException("ScrubIndexCallbackHolder has no case " + id);
        }
    }
}
