package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

/** The app's dialog fragment base: hands its dialog and context calls on to DialogFragment. */
public abstract class BaseDialogFragment extends DialogFragment {
    @Override
    public Dialog onCreateDialog(Bundle savedState) {
        return createDialog(savedState);
    }

    public Dialog createDialog(Bundle savedState) {
        return super.onCreateDialog(savedState);
    }

    public Context getHostContext() {
        return getContext();
    }

    public Context requireHostContext() {
        return requireContext();
    }
}
