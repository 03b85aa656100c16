/*
 * Immutable value holding three int colors and an edge scrim gradient. It has equality over all
 * four fields, a matching hash and a hex debug string.
 */
package unnamed;

public final class WatchScrimColors {
    public final int statusBarColor;
    public final ScrimGradient statusBarEdgeScrimColor;
    public final int metadataPanelScrimTopColor;
    public final int metadataPanelScrimBottomColor;

    public WatchScrimColors() {
        // Always throws, because throw null raises NullPointerException; instances come only from
        // the four-argument constructor.
        throw null;
    }

    public WatchScrimColors(int statusBarColor, ScrimGradient statusBarEdgeScrimColor,
                            int metadataPanelScrimTopColor, int metadataPanelScrimBottomColor) {
        this.statusBarColor = statusBarColor;
        this.statusBarEdgeScrimColor = statusBarEdgeScrimColor;
        this.metadataPanelScrimTopColor = metadataPanelScrimTopColor;
        this.metadataPanelScrimBottomColor = metadataPanelScrimBottomColor;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof WatchScrimColors) {
            WatchScrimColors other = (WatchScrimColors) o;
            // The ints compare by value and the gradient by its own equals; all four fields must
            // match.
            return this.statusBarColor == other.statusBarColor &&
                    this.statusBarEdgeScrimColor.equals(other.statusBarEdgeScrimColor) &&
                    this.metadataPanelScrimTopColor == other.metadataPanelScrimTopColor &&
                    this.metadataPanelScrimBottomColor == other.metadataPanelScrimBottomColor;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds each field in order with XOR and multiplication by 1000003 over the same four
        // fields as equals, so equal objects hash equally. Int overflow simply wraps.
        return (((((this.statusBarColor ^ 1000003) * 1000003) ^ this.statusBarEdgeScrimColor.hashCode()) * 1000003) ^ this.metadataPanelScrimTopColor) * 1000003 ^ this.metadataPanelScrimBottomColor;
    }

    @Override
    public final String toString() {
        // Colors print in hex without padding; for example, an int of -1 prints as ffffffff.
        return "WatchScrimColors{ statusBarColor()=" + Integer.toHexString(this.statusBarColor) + ", statusBarEdgeScrimColor()=" + this.statusBarEdgeScrimColor.toString() + ", metadataPanelScrimTopColor()=" + Integer.toHexString(this.metadataPanelScrimTopColor) + ", metadataPanelScrimBottomColor()=" + Integer.toHexString(this.metadataPanelScrimBottomColor) + " }";
    }
}
