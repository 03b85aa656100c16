package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * Closes the image editor's dialog once another fragment of the same manager is resumed (the one
 * the edit command opens), then stops listening.
 */
public final class EditorDialogLifecycleCallbacks extends FragmentManager.FragmentLifecycleCallbacks {
    private final ImageEditorDialogFragment dialog;

    public EditorDialogLifecycleCallbacks(ImageEditorDialogFragment dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onFragmentResumed(FragmentManager manager, Fragment fragment) {
        if (fragment != dialog) {
            manager.unregisterFragmentLifecycleCallbacks(this);
            dialog.dismissAllowingStateLoss();
        }
    }
}
