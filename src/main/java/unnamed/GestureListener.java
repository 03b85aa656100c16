/*
 * Callbacks a gesture session uses to report events, seeks, region changes, tap possibility and
 * trash-can highlighting.
 */
package unnamed;

import j$.util.Optional;

public interface GestureListener {

  void sendEvent(GestureEvent event);

  void seekTo(long timestamp, boolean enabled, boolean highlightTrashCan);

  void updateRegion(long id, Optional regionId);

  void setTapPossible(boolean tapPossible);

  void setTrashCanHighlight(boolean highlight);
}
