/*
 * Wraps one AlertDialog, made by TimerAlertDialogBuilder.create, and passes isShowing and show
 * straight to it, adding no state.
 */
package unnamed;

import android.app.AlertDialog;

/** The timer's exit dialog: an AlertDialog. */
public final class TimerAlertDialog {
    public final AlertDialog dialog;

    public TimerAlertDialog(AlertDialog dialog) {
        this.dialog = dialog;
    }

    public boolean isShowing() {
        return dialog.isShowing();
    }

    public void show() {
        dialog.show();
    }
}
