package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

/**
 * The app's dialog fragment base: hands its dialog and context calls on to DialogFragment, and its
 * steps to handleCreate, createContentView, handleViewReady and handleStart.
 */
public abstract class BaseDialogFragment extends DialogFragment {
    /** The dialog, once created. */
    public Dialog dialogInstance;
    /** The fragment's arguments, once created. */
    public Bundle arguments;

    @Override
    public Dialog onCreateDialog(Bundle savedState) {
        dialogInstance = createDialog(savedState);
        return dialogInstance;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        handleCreate(savedState);
    }

    public void handleCreate(Bundle savedState) {
        arguments = getArguments();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedState) {
        return createContentView(inflater, container, savedState);
    }

    public View createContentView(LayoutInflater inflater, ViewGroup container, Bundle savedState) {
        return super.onCreateView(inflater, container, savedState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedState) {
        super.onViewCreated(view, savedState);
        handleViewReady(savedState);
    }

    public void handleViewReady(Bundle savedState) {
    }

    @Override
    public void onStart() {
        super.onStart();
        handleStart();
    }

    public void handleStart() {
    }

    /** The context the dialog's views are made in. */
    public Context getThemedContext() {
        return getContext();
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
