package unnamed;

import com.google.common.collect.ImmutableSet;

/** Keeps the offline entities in step with the saved videos and playlists. */
public final class GreenShotScannerImpl {
    /** The entity keys the scanner knows before any scan: none. */
    public static final ImmutableSet KNOWN_KEYS = ImmutableSet.of();
}
