/*
 * A dialog positive-button listener whose behaviour is fixed at construction by kind; onClick
 * switches on that kind and dismisses the dialog for kind 9.
 */
package unnamed;

import android.content.DialogInterface;

/** A dialog's positive button; kind 9 ("keep watching") closes the dialog. */
public final class PositiveClickListener implements DialogInterface.OnClickListener {
    private final int kind;

    public PositiveClickListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        switch (kind) {
            case 9:
                dialog.dismiss();
                return;
            default:
                // Any other kind fails only when the button is clicked, not when the listener is
                // built, so a wrong kind first shows up at the first click.
                throw new IllegalStateException("no case " + kind + " in " + getClass().getSimpleName());
        }
    }
}
