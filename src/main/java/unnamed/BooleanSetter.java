package unnamed;

import java.util.function.Consumer;

/**
 * Hands a flag value to the object it is given, chosen by kind: kind 10 sets the Shorts flag that
 * a ShortsFlagTracker hands the latest value on to.
 */
public final class BooleanSetter implements Consumer {
    private final Boolean value;
    private final int kind;

    public BooleanSetter(Boolean value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void accept(Object target) {
        switch (kind) {
            case 10:
                ((ShortsFlag) target).setEnabled(value.booleanValue());
                return;
            default:
                throw new IllegalStateException("unsupported kind: " + kind);
        }
    }
}
