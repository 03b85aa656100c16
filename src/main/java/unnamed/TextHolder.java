package unnamed;

import android.view.View;

/** Holds a view that is shown or hidden as a whole. */
public final class TextHolder {
    public final View view;

    public TextHolder(View view, byte[] unused) {
        this.view = view;
    }

    public boolean isVisible() {
        return view.getVisibility() == View.VISIBLE;
    }

    /** animate is taken for callers that fade; the view is switched at once. */
    public void setVisible(boolean visible, boolean animate) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
