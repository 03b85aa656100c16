/*
 * Forwards each index change to the controller's observers unless the controller has been
 * released.
 */
package unnamed;

public final class ScrubIndexListener implements IndexListener {
  public final WatchPanelController queue;

  public ScrubIndexListener(WatchPanelController queue) {
    this.queue = queue;
  }

  @Override
  public final void onIndexChanged(int currentIndex) {
    WatchPanelController watchPanelSource = this.queue;
    // released is read on every call, so index changes after release are dropped.
    if (!watchPanelSource.released) {
      watchPanelSource.observers.ri(currentIndex);
    }
  }
}
