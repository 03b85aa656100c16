package unnamed;

import j$.util.Optional;

/** Where a Shorts ad tracker reads the state of the ad shown now. */
public interface AdStateStore {
    /** The state of the ad shown now, empty when none is shown. */
    Optional current();
}
