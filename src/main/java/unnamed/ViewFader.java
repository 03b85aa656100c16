package unnamed;

import android.view.View;

/** Fades a view in and out; hiddenVisibility (GONE or INVISIBLE) is what a faded-out view gets. */
public class ViewFader {
    public final View view;
    public int hiddenVisibility;

    public ViewFader(Object view, Object arg1, int hiddenVisibility) {
        this.view = (View) view;
        this.hiddenVisibility = hiddenVisibility;
    }
}
