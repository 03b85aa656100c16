package unnamed;

import android.view.View;

/** Runs when a view's fade ends. Kind 4: the view takes the visibility the fade was for. */
public final class ViewEndAction implements Runnable {
    private final View view;
    private final int visibility;
    private final int kind;

    public ViewEndAction(View view, int visibility, int kind, byte[] unused) {
        this.view = view;
        this.visibility = visibility;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 4) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        view.setVisibility(visibility);
    }
}
