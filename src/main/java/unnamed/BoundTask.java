package unnamed;

/** A task bound to a target; case 8 hides the speed panel once its pending track is cleared. */
public final class BoundTask implements Runnable {
    private final Object target;
    private final int kind;

    public BoundTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 8:
                ((SpeedPanelController) this.target).setShowing(false);
                return;
            default:
                throw new IllegalStateException("no case " + this.kind + " in BoundTask");
        }
    }
}
