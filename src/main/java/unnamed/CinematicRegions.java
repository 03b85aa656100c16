/*
 * Bundles four rects of the watch layout given at construction and returns each through its own
 * getter. The fields are final, but the Rect objects are stored and returned without copying. A
 * caller that changes a returned Rect therefore changes the one held here.
 */
package unnamed;

import android.graphics.Rect;

/** The regions of the watch layout that the cinematic (ambient) lighting is placed against. */
public final class CinematicRegions {
    private final Rect rootRegion;
    private final Rect nonCinematicRegion;
    private final Rect tabletNonCinematicRegion;
    private final Rect adjustedNonCinematicRegion;

    public CinematicRegions(Rect rootRegion, Rect nonCinematicRegion, Rect tabletNonCinematicRegion, Rect adjustedNonCinematicRegion) {
        this.rootRegion = rootRegion;
        this.nonCinematicRegion = nonCinematicRegion;
        this.tabletNonCinematicRegion = tabletNonCinematicRegion;
        this.adjustedNonCinematicRegion = adjustedNonCinematicRegion;
    }

    public Rect getRootRegion() {
        return rootRegion;
    }

    public Rect getNonCinematicRegion() {
        return nonCinematicRegion;
    }

    public Rect getTabletNonCinematicRegion() {
        return tabletNonCinematicRegion;
    }

    public Rect getAdjustedNonCinematicRegion() {
        return adjustedNonCinematicRegion;
    }
}
