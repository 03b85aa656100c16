/*
 * Declares reset, dismiss, an optional speed and an index accessor.
 */
package unnamed;

import j$.util.Optional;

public interface SpeedSelectionCallbacks {

    void reset();

    void dismiss();

    Optional getSpeedOptional();

    int getIndex();

}
