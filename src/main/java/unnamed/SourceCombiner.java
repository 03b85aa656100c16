package unnamed;

/**
 * Consumer of the layout controller's tracking streams (DispatchCallable3 kind 15): case 15 keeps
 * the latest overlay state, case 16 the latest combined attach and fullscreen state.
 */
public final class SourceCombiner implements ResultCallback {
    private final LayoutController target;
    private final int id;

    public SourceCombiner(Object target, int id) {
        this.target = (LayoutController) target;
        this.id = id;
    }

    @Override
    public void accept(Object value) {
        switch (id) {
            case 15:
                target.overlayState = value;
                return;
            case 16:
                target.attachState = value;
                return;
            default:
                throw new UnsupportedOperationException("SourceCombiner has no case " + id);
        }
    }
}
