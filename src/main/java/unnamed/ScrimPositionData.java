/*
 * A value pair compared by content; either part may be null, and equals, hashCode and toString all
 * accept that.
 */
package unnamed;

import java.util.Objects;

/** Where the fullscreen scrim sits: its circle and its transform, compared by content. */
public final class ScrimPositionData {
    public final Object scrimCircle;
    public final Object scrimTransform;

    public ScrimPositionData(Object scrimCircle, Object scrimTransform) {
        this.scrimCircle = scrimCircle;
        this.scrimTransform = scrimTransform;
    }

    @Override
    public boolean equals(Object o) {
        // Objects.equals treats two nulls as equal and otherwise calls the part's own equals.
        return o instanceof ScrimPositionData && Objects.equals(scrimCircle, ((ScrimPositionData) o).scrimCircle)
                && Objects.equals(scrimTransform, ((ScrimPositionData) o).scrimTransform);
    }

    @Override
    public int hashCode() {
        // Matches equals, so objects that compare equal give the same hash.
        return Objects.hash(scrimCircle, scrimTransform);
    }

    @Override
    public String toString() {
        return "ScrimPositionData{scrimCircle=" + scrimCircle + ", scrimTransform=" + scrimTransform + "}";
    }
}
