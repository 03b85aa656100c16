package unnamed;

import android.content.DialogInterface;

/** Hears the quality dialog's buttons for its target; the case is picked by its number. */
public final class QualityDialogListener implements DialogInterface.OnClickListener {
    public final Object target;
    public final int id;

    public QualityDialogListener(Object target, int id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        switch (id) {
            case 3:
                // The quality notice's one button: it is acknowledged and not shown again.
                ((QualityPickerController) target).dialogEnabled = false;
                return;
            default:
                throw new UnsupportedOperationException("QualityDialogListener has no case " + id);
        }
    }
}
