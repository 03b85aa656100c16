/*
 * Immutable pairing of a View with the PlayerRegion it shows. PlayerUpdateTask kind 0 walks a list
 * of these to position each view over its region.
 */
package unnamed;

import android.view.View;

public final class RegionView {
    public final View view;
    public final PlayerRegion region;

    public RegionView() {
        throw null;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof RegionView) {
            RegionView other = (RegionView) o;
            if (view.equals(other.view) && region.equals(other.region)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines both hashes with the multiplier 1000003 (0xf4243), which keeps the result
        // consistent with equals.
        return (view.hashCode() ^ 0xf4243) * 1000003 ^ region.hashCode();
    }

    @Override
    public final String toString() {
        PlayerRegion region = this.region;
        return "RegionView{view=" + view.toString() + ", region=" + region.toString() + "}";
    }

    public RegionView(View view, PlayerRegion region) {
        this.view = view;
        // A null region is rejected here with a named NullPointerException rather than later in
        // equals, hashCode or toString.
        if (region == null) {
            throw new NullPointerException("Null region");
        }
        this.region = region;
    }
}
