/*
 * Single-method callback given an Optional value, possibly empty, when called.
 */
package unnamed;

import j$.util.Optional;

public interface ModeLoadListener {
    void onModeLoaded(Optional modeValue);
}
