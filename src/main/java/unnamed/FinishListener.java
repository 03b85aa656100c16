package unnamed;

/** Told when a command has run; kind 5 is a selection that set the pending command, kind 4 one that set the labels. */
public final class FinishListener implements Runnable {
    private final int kind;

    public FinishListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 4:
                Logger2.info("SelectCommand", "Selection labels applied");
                return;
            case 5:
                Logger2.info("SelectCommand", "Selection command applied");
                return;
            default:
                throw new IllegalStateException("FinishListener has no kind " + kind);
        }
    }
}
