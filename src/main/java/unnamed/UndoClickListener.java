/*
 * Handles a tap on the undo action: it replays the removed item as a watch command through the
 * navigator, then logs the undo as taken.
 */
package unnamed;

import android.view.View;

import java.util.concurrent.TimeUnit;

public final class UndoClickListener implements View.OnClickListener {
   public final PaneSettings owner;
   public final RemovedItem info;
   public final ClickTracker navigator;
   /**
    * The seconds that had passed since removal when the snackbar was shown, not when it is tapped.
    */
   public final long elapsedSeconds;

   public UndoClickListener(PaneSettings owner, RemovedItem event, ClickTracker factory, long elapsedSeconds) {
      this.owner = owner;
      this.info = event;
      this.navigator = factory;
      this.elapsedSeconds = elapsedSeconds;
   }

   @Override
   public final void onClick(View view) {
      // The conversion truncates to whole seconds. For example, 90,500 ms becomes 90 and is passed
      // on as 90.0f.
      float positionSeconds = (float)TimeUnit.MILLISECONDS.toSeconds(this.info.positionMillis);
      InnertubeCommand command = CommandFactory.createWatchCommand(this.info.videoId, this.info.playlistId, this.info.params, positionSeconds);
      this.navigator.handle(command, null);
      this.owner.logUndoEvent(this.elapsedSeconds, this.info.videoId, true);
   }
}
