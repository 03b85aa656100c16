package unnamed;

import android.view.View;

/** Case 0: the snackbar's action: runs the pending command of the payload with its arguments. */
public final class SnackbarActionListener implements View.OnClickListener {
    private final Object activity;
    private final Object payload;
    private final Object target;
    private final int kind;

    public SnackbarActionListener(Object activity, Object payload, Object target, int kind) {
        this.activity = activity;
        this.payload = payload;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (payload instanceof ClickTracker) {
            ((ClickTracker) payload).dispatch(target, null);
        }
    }
}
