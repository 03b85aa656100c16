/*
 * Applies a stored pair of ints to a target that is handed in later. The constructor fixes both
 * ints and a kind, and accept casts the target by that kind, so the caller must pass a target of
 * the matching type.
 */
package unnamed;

import java.util.function.Consumer;

/** Hands two stored ints to the consumed target; kind selects the call. */
public final class IntPairActionConsumer implements Consumer {
    private final int first;
    private final int second;
    private final int kind;

    public IntPairActionConsumer(int first, int second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final void accept(Object target) {
        // Any kind other than 4 or 6 throws; kind 5, for example, gives the message "kind 5".
        switch (kind) {
            case 4:
                ((DurationSelector) target).setRange(first, second);
                return;
            case 6:
                ((ShortsCameraListener) target).onSeek(first, second);
                return;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
