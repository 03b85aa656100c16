/*
 * Handles a dialog button press by its kind: only kind 5 is handled, dismissing the dialog and
 * then finishing the activity held by a TimerDialogHost target.
 */
package unnamed;

import android.app.Activity;
import android.content.DialogInterface;

/** A dialog's negative button; kind 5 ("exit") closes the dialog and leaves the checker's activity. */
public final class NegativeClickListener implements DialogInterface.OnClickListener {
    private final Object target;
    private final int kind;

    public NegativeClickListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        switch (kind) {
            case 5:
                dialog.dismiss();
                ((Activity) ((TimerDialogHost) target).context).finish();
                return;
            default:
                // Any other kind fails at click time, not at construction, since the constructor
                // accepts every int.
                throw new IllegalStateException("no case " + kind + " in " + getClass().getSimpleName());
        }
    }
}
