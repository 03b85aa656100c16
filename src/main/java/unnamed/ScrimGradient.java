/*
 * A pair of colours compared by content, so equal gradients can serve as map or set keys.
 */
package unnamed;

/** The two colours of an edge scrim, from its start to its end. */
public final class ScrimGradient {
    public final int startColor;
    public final int endColor;

    public ScrimGradient(int startColor, int endColor) {
        this.startColor = startColor;
        this.endColor = endColor;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ScrimGradient && ((ScrimGradient) o).startColor == startColor && ((ScrimGradient) o).endColor == endColor;
    }

    @Override
    public int hashCode() {
        // Combines both colours: start 1 and end 2 hash to 33; int overflow just wraps.
        return startColor * 31 + endColor;
    }

    @Override
    public String toString() {
        // Each colour is written in hex without leading zeros.
        return Integer.toHexString(startColor) + "-" + Integer.toHexString(endColor);
    }
}
