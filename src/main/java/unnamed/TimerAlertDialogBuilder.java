/*
 * Collects the exit dialog's settings on one AlertDialog.Builder, each setter passing its argument
 * straight on. create then wraps the built AlertDialog in a TimerAlertDialog.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/** Builds the timer's exit dialog: hands on to AlertDialog.Builder. */
public final class TimerAlertDialogBuilder {
    private final AlertDialog.Builder builder;

    public TimerAlertDialogBuilder(Context context) {
        this.builder = new AlertDialog.Builder(context);
    }

    public void setCancelable(boolean cancelable) {
        builder.setCancelable(cancelable);
    }

    public void setTitle(CharSequence title) {
        builder.setTitle(title);
    }

    public void setMessage(CharSequence message) {
        builder.setMessage(message);
    }

    public void setOnCancelListener(DialogInterface.OnCancelListener listener) {
        builder.setOnCancelListener(listener);
    }

    /**
     * textId is a string resource id, which AlertDialog.Builder resolves to the button label; the
     * negative button works the same way.
     */
    public void setPositiveButton(int textId, DialogInterface.OnClickListener listener) {
        builder.setPositiveButton(textId, listener);
    }

    public void setNegativeButton(int textId, DialogInterface.OnClickListener listener) {
        builder.setNegativeButton(textId, listener);
    }

    /**
     * Each call makes a new dialog from the settings made so far, so every setter must come before
     * it; later setter calls change only the builder.
     */
    public TimerAlertDialog create() {
        return new TimerAlertDialog(builder.create());
    }
}
