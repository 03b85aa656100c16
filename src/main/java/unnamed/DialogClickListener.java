package unnamed;

import android.content.DialogInterface;
import android.view.View;

/**
 * One of the app's small click-listener classes: it holds its target, an optional argument and the number of
 * the case it runs, and onClick() runs that case on the target. The parts add the cases they use.
 */
public class DialogClickListener implements View.OnClickListener, DialogInterface.OnClickListener {
    public final Object target;
    public final Object arg;
    public final int id;

    public DialogClickListener(Object target, int id) {
        this(target, null, id);
    }

    public DialogClickListener(Object target, int id, Object unused) {
        this(target, null, id);
    }

    public DialogClickListener(Object target, Object arg, int id) {
        this.target = target;
        this.arg = arg;
        this.id = id;
    }

    public DialogClickListener(Object target, Object arg, int id, Object unused) {
        this(target, arg, id);
    }

    @Override
    public void onClick(View view) {
        switch (id) {
            case 10:
                // Turning the confirmed setting off was cancelled: it stays on.
                return;
            case 11:
                ((ConfirmDialogController) target).update(false);
                return;
            case 1:
                // PostEphemeralityDialogFragment's close button.
                ((BaseDialogFragment) target).dismiss();
                return;
            case 4:
                // The confirm dialog's own dismiss view (custom layout): the dialog closes.
                ((DialogInterface) target).dismiss();
                return;
            default:
                throw new UnsupportedOperationException("DialogClickListener has no case " + id);
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        onClick((View) null);
    }
}
