package unnamed;

import java.util.function.Consumer;

/** Hands the stored int to the consumed target; kind selects the call. */
public final class IntArgConsumer implements Consumer {
    private final int value;
    private final int kind;

    public IntArgConsumer(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final void accept(Object target) {
        switch (kind) {
            case 9:
                ((DurationSelector) target).setVolume(value);
                return;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
