/*
 * Passes player state changes to the time bar's progress controller: an active state turns on the
 * override and activation, and any other state clears the override and sets a progress offset
 * taken from the current player.
 */
package unnamed;

import j$.util.Optional;

final class TimeBarListener implements PlayerStateListener {
  final TimeBarController timeBarController;
  /** The fade of the player controls that the playback progress is fed to. */
  ControlsFadeListener controlsFade;

  public TimeBarListener(TimeBarController timeBarController) {
    this.timeBarController = timeBarController;
  }

  @Override
  public final void onPlayerStateChanged(PlayerState playerState) {
    // A null state is treated the same as an inactive one.
    if (playerState != null && playerState.isActive()) {
      TimeBarProgressController e = this.timeBarController.progressController;
      e.overrideFlag = true;
      e.setActive(true);
    } else {
      TimeBarController a = timeBarController;
      a.progressController.overrideFlag = false;
      // With no current player the offset is 0; otherwise it is whatever the
      // StreamComparatorFactory(5) mapper returns for that player.
      int intValue = (Integer) Optional.ofNullable(a.playbackTracker.getPlayer())
          .map(new StreamComparatorFactory(5))
          .orElse(Integer.valueOf(0));
      this.timeBarController.progressController.setProgressOffset(intValue);
    }
  }
}
