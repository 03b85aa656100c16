/*
 * Decides for a removed item whether an undo snackbar is still allowed. If it is, the function
 * shows the snackbar with an UndoClickListener attached and logs the offer. The return value
 * reports whether the snackbar was shown.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import java.util.concurrent.TimeUnit;

public final class UndoSnackbarFunction implements alrj {
   public final PaneSettings owner;
   public final Context context;
   public final ClickTracker navigator;

   public UndoSnackbarFunction(PaneSettings owner, Context context, ClickTracker navigator) {
      this.owner = owner;
      this.context = context;
      this.navigator = navigator;
   }

   @Override
   public final Object apply(Object event) {
      RemovedItem item = (RemovedItem)event;
      // Items that are already restored, have no video id or have no positive removal time never
      // get a snackbar.
      if (item.restored || TextUtils.isEmpty(item.videoId) || item.removedAtMillis <= 0L) {
         return false;
      } else if (this.owner.clock.currentTimeMillis() - item.removedAtMillis >= TimeUnit.SECONDS.toMillis(this.owner.durationSeconds)) {
         return false;
      } else {
         PaneSettings owner = this.owner;
         ClickTracker navigator = this.navigator;
         Context context = this.context;
         // The clock is read again here, so this value can differ slightly from the reading used
         // in the window check.
         long elapsedSeconds = TimeUnit.MILLISECONDS.toSeconds(owner.clock.currentTimeMillis() - item.removedAtMillis);
         DialogBuilder builder = (DialogBuilder) owner.snackbarHandler.newSnackbar();
         builder.setMessage(context.getString(2132019806));
         UndoClickListener listener = new UndoClickListener(owner, item, navigator, elapsedSeconds);
         builder.setAction(context.getString(2132019807), listener);
         owner.snackbarHandler.show(builder.build());
         // Logs the offer with undone set to false; the click listener logs true if the user taps
         // undo.
         owner.logUndoEvent(elapsedSeconds, item.videoId, false);
         return true;
      }
   }
}
