package unnamed;

import android.view.View;

/** The action of a notice; kind 19 ("OK" on the timer notice) closes the checker's exit dialog if it shows. */
public final class CancelActionListener implements View.OnClickListener {
    private final Object target;
    private final int kind;

    public CancelActionListener(Object target, int kind, Object unused) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 19: {
                Object dialog = ((TimerDialogHost) target).cachedIdentityState;
                if (dialog instanceof TimerAlertDialog && ((TimerAlertDialog) dialog).isShowing()) {
                    ((TimerAlertDialog) dialog).dialog.dismiss();
                }
                return;
            }
            default:
                throw new IllegalStateException("no case " + kind + " in " + getClass().getSimpleName());
        }
    }
}
