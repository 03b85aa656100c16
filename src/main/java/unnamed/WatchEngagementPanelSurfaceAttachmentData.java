/*
 * Immutable value holding an engagement panel surface and four boolean flags. The constructor
 * rejects a null surface, so equals, hashCode and toString can dereference it without checks. All
 * three use all five fields, so equal instances produce equal hashes.
 */
package unnamed;

public final class WatchEngagementPanelSurfaceAttachmentData {
    public final EngagementPanelSurface currentSurface;
    public final boolean landscapeEngagementPanelViewRequested;
    public final boolean isPlayingAds;
    public final boolean isImmersiveAdPlayback;
    public final boolean keepVisibleOnRotationToLandscape;

    /**
     * Cannot create an instance: throw null raises a NullPointerException.
     */
    public WatchEngagementPanelSurfaceAttachmentData() {
        throw null;
    }

    public WatchEngagementPanelSurfaceAttachmentData(
            EngagementPanelSurface currentSurface,
            boolean landscapeEngagementPanelViewRequested,
            boolean isPlayingAds,
            boolean isImmersiveAdPlayback,
            boolean keepVisibleOnRotationToLandscape) {
        if (currentSurface == null) {
            throw new NullPointerException("Null currentSurface");
        }
        this.currentSurface = currentSurface;
        this.landscapeEngagementPanelViewRequested = landscapeEngagementPanelViewRequested;
        this.isPlayingAds = isPlayingAds;
        this.isImmersiveAdPlayback = isImmersiveAdPlayback;
        this.keepVisibleOnRotationToLandscape = keepVisibleOnRotationToLandscape;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof WatchEngagementPanelSurfaceAttachmentData) {
            WatchEngagementPanelSurfaceAttachmentData that = (WatchEngagementPanelSurfaceAttachmentData) o;
            // Surfaces are compared with equals and flags with ==. Null or any other type fails
            // the instanceof test and yields false.
            return currentSurface.equals(that.currentSurface)
                    && landscapeEngagementPanelViewRequested == that.landscapeEngagementPanelViewRequested
                    && isPlayingAds == that.isPlayingAds
                    && isImmersiveAdPlayback == that.isImmersiveAdPlayback
                    && keepVisibleOnRotationToLandscape == that.keepVisibleOnRotationToLandscape;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Starts at 1 and, for each field in order, multiplies by 1000003 and then XORs in the
        // field's hash; int overflow wraps silently.
        int h = 1;
        h *= 1000003;
        h ^= currentSurface.hashCode();
        h *= 1000003;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        h ^= landscapeEngagementPanelViewRequested ? 1231 : 1237;
        h *= 1000003;
        h ^= isPlayingAds ? 1231 : 1237;
        h *= 1000003;
        h ^= isImmersiveAdPlayback ? 1231 : 1237;
        h *= 1000003;
        h ^= keepVisibleOnRotationToLandscape ? 1231 : 1237;
        return h;
    }

    @Override
    public final String toString() {
        // Prints all five fields by name, in declaration order.
        return "WatchEngagementPanelSurfaceAttachmentData{"
                + "currentSurface=" + currentSurface.toString()
                + ", landscapeEngagementPanelViewRequested=" + landscapeEngagementPanelViewRequested
                + ", isPlayingAds=" + isPlayingAds
                + ", isImmersiveAdPlayback=" + isImmersiveAdPlayback
                + ", keepVisibleOnRotationToLandscape=" + keepVisibleOnRotationToLandscape
                + "}";
    }
}
