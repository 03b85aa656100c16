package unnamed;

/** Told how background work of the live chat widgets ended, by kind. Kind 1: a widget's timeout failed. */
public final class WidgetCallback {
    private final Object target;
    private final int kind;

    public WidgetCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public void accept(Object outcome) {
        if (kind == 1 && outcome instanceof Throwable) {
            Logger2.logError("Failed to remove the interactivity widget after its timeout.", (Throwable) outcome);
        }
    }
}
