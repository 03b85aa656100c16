/*
 * Wraps a ProgressDialog built on the given activity and records whether it is shown, with cancel
 * settings staged in fields before they are applied.
 */
package unnamed;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;

/** A loading dialog over an activity: whether it shows progress, whether it can be cancelled. */
public class LoadingDialogController {
    public final ProgressDialog dialog;
    public boolean showing;
    /**
     * Starts true, but neither it nor onCancelListener reaches the dialog until updateCancelable
     * copies both over.
     */
    public boolean cancelable = true;
    public DialogInterface.OnCancelListener onCancelListener;

    public LoadingDialogController(Activity activity) {
        dialog = new ProgressDialog(activity);
    }

    public void setShowsProgress(boolean showsProgress) {
        // Passing true makes the dialog indeterminate.
        dialog.setIndeterminate(showsProgress);
    }

    public void updateCancelable() {
        dialog.setCancelable(cancelable);
        dialog.setOnCancelListener(onCancelListener);
    }

    public void show() {
        dialog.show();
        showing = true;
    }

    public void dismiss() {
        dialog.dismiss();
        // Tracks only calls made through this class, not dismissals the dialog does itself.
        showing = false;
    }
}
