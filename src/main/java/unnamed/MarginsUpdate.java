package unnamed;

import android.view.ViewGroup;

/** Sets the four margins of the margin layout params it is handed. */
public final class MarginsUpdate implements java.util.function.Consumer {
    private final int left;
    private final int top;
    private final int right;
    private final int bottom;

    public MarginsUpdate(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public void accept(Object params) {
        ((ViewGroup.MarginLayoutParams) params).setMargins(left, top, right, bottom);
    }
}
