package unnamed;

import androidx.activity.OnBackPressedCallback;

/** A back-press callback, enabled or not from the start, that hands each back press to handleBack(). */
public abstract class BackCallbackBase extends OnBackPressedCallback {
    public BackCallbackBase(boolean enabled) {
        super(enabled);
    }

    public abstract void handleBack();

    @Override
    public final void handleOnBackPressed() {
        handleBack();
    }
}
