package unnamed;

import androidx.fragment.app.DialogFragment;

/** A dialog whose work failed: the error is reported and the dialog dismissed. */
public class ErrorDialogFragment extends DialogFragment {
    public ErrorSink errorReporter;
}
