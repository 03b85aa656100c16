/*
 * Declares twelve accessors, and each returns an Observable2 for one kind of player update.
 */
package unnamed;

/** The streams of player state that the overlay views observe. */
public interface PlayerStateProvider {
    Observable2 auxiliaryUpdates();

    Observable2 playbackSpeedUpdates();

    Observable2 progressUpdates();

    Observable2 bufferingUpdates();

    Observable2 timelineUpdates();

    Observable2 blockedUpdates();

    Observable2 positionUpdates();

    Observable2 seekUpdates();

    Observable2 overlayTextUpdates();

    Observable2 overlayStyleUpdates();

    /**
     * Returns an untyped Observable2, as every accessor here does; implementations decide what it
     * emits.
     */
    Observable2 controlsVisibleUpdates();

    Observable2 metadataUpdates();
}
