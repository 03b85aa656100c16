package unnamed;

import android.content.DialogInterface;

/** Told when the timer's exit dialog is cancelled; kind 5: the timer no longer shows it. */
public final class ExitDialogCancelListener implements DialogInterface.OnCancelListener {
    private final Object target;
    private final int kind;

    public ExitDialogCancelListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        switch (kind) {
            case 5:
                ((PausableTimerController) target).dialogShowing.onNext(false);
                return;
            default:
                throw new IllegalStateException("no case " + kind + " in " + getClass().getSimpleName());
        }
    }
}
