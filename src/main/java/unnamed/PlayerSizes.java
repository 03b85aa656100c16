/*
 * Immutable pair of android Size values, an adjusted player size and a measured frame-layout size,
 * whose equality, hash and text are built from both fields. The kind 0 branch of PlayerUpdateTask
 * reads the frame size as the area to fit into and the player size as the target.
 */
package unnamed;

import android.util.Size;

public final class PlayerSizes {
    public final Size adjustedPlayerSize;
    public final Size frameLayoutMeasuredSize;

    public PlayerSizes() {
        throw null;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof PlayerSizes) {
            PlayerSizes other = (PlayerSizes) o;
            if (adjustedPlayerSize.equals(other.adjustedPlayerSize)
                    && frameLayoutMeasuredSize.equals(other.frameLayoutMeasuredSize)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes both hashes with the multiplier 1000003 (0xf4243 is the same number), so pairs
        // with swapped fields usually hash differently.
        return (adjustedPlayerSize.hashCode() ^ 0xf4243) * 1000003 ^ frameLayoutMeasuredSize.hashCode();
    }

    @Override
    public final String toString() {
        Size frameLayoutMeasuredSize = this.frameLayoutMeasuredSize;
        return "PlayerSizes{adjustedPlayerSize=" + adjustedPlayerSize.toString() + ", frameLayoutMeasuredSize="
                + frameLayoutMeasuredSize.toString() + "}";
    }

    public PlayerSizes(Size adjustedPlayerSize, Size frameLayoutMeasuredSize) {
        this.adjustedPlayerSize = adjustedPlayerSize;
        // A null frame size is rejected here with a named NullPointerException instead of failing
        // later in equals or toString.
        if (frameLayoutMeasuredSize == null) {
            throw new NullPointerException("Null frameLayoutMeasuredSize");
        }
        this.frameLayoutMeasuredSize = frameLayoutMeasuredSize;
    }
}
