package unnamed;

/** A callback of the screen helper (ServiceComponent subscribes kind 6 to the module's events); a kind whose work is not known throws. */
public class ScreenHelperCallback implements java.util.function.Consumer<Object> {
    public final Object localScreenHelper;
    public final int kind;

    public ScreenHelperCallback(Object localScreenHelper, int kind) {
        this.localScreenHelper = localScreenHelper;
        this.kind = kind;
    }

    @Override
    public void accept(Object event) {
        throw new UnsupportedOperationException("ScreenHelperCallback kind " + kind);
    }
}
