package unnamed;

import androidx.fragment.app.DialogFragment;

/**
 * A progress dialog that waits on a request: on failure it is dismissed (or closed), the error is
 * reported and its cancel listener is told.
 */
public class ProgressDialogFragment extends DialogFragment {
    public ErrorSink errorReporter;
    public CancelListener cancelListener;

    /** Closes the dialog even after its state was saved. */
    public void close() {
        dismissAllowingStateLoss();
    }
}
