/*
 * Dialog fragment base that takes the superclass's dialog, installs the subclass's content view
 * and, when a window and host context exist, replaces the window background. Subclasses supply
 * createContentView and must override createBackground, whose default throws.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

public abstract class ThemedDialogFragment extends BaseDialogFragment {
   protected ThemedDialogFragment() {
   }

   protected abstract View createContentView();

   protected Drawable createBackground(Context context) {
      throw null;
   }

   @Override
   public final Dialog createDialog(Bundle savedState) {
      Dialog dialog = super.createDialog(savedState);
      dialog.setContentView(this.createContentView());
      Window window = dialog.getWindow();
      // createBackground runs only after getHostContext returned non-null, so requireHostContext
      // is reached with a context present.
      if (window != null && this.getHostContext() != null) {
         window.setBackgroundDrawable(this.createBackground(this.requireHostContext()));
      }

      return dialog;
   }
}
