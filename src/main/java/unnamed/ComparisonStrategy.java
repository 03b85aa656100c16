/*
 * Implements one of five equality tests chosen by an integer code, casting both objects to the
 * type that code expects.
 */
package unnamed;

import j$.time.Duration;

import java.util.Arrays;

public final class ComparisonStrategy implements EqualityCheck {
    private final int comparisonType;

    public ComparisonStrategy(int comparisonType) {
        this.comparisonType = comparisonType;
    }

    @Override
    public boolean test(Object first, Object that) {
        boolean result;
        switch (this.comparisonType) {
            case 0:
                result = ((Duration) first).equals((Duration) that);
                break;
            case 1: {
                Duration p1 = (Duration) first;
                Duration p2 = (Duration) that;
                PlaybackStateConstant playbackStateConstant = PausableTimerController.ZERO_STATE;
                // Only the second duration is read: the result is true when its whole seconds are
                // not a multiple of 60, so 90 s gives true and 120 s gives false.
                result = p2.toSeconds() % 60L != 0L;
                break;
            }
            case 2: {
                StatusMessage p1 = (StatusMessage) first;
                StatusMessage p2 = (StatusMessage) that;
                result = (StatusReader.stateOf(p1) == StatusReader.stateOf(p2)) &&
                        (StatusReader.modeOf(p1) == StatusReader.modeOf(p2));
                break;
            }
            case 3: {
                DisplayState p1 = (DisplayState) first;
                DisplayState p2 = (DisplayState) that;
                // Compares references, so two distinct DisplayState objects are unequal even when
                // their content matches.
                result = p1 == p2;
                break;
            }
            default:
                // Any code outside 0 to 3 compares byte arrays by content, and two null arrays
                // count as equal.
                result = Arrays.equals((byte[]) first, (byte[]) that);
                break;
        }


        return result;
    }
}
