package unnamed;

import android.view.ViewGroup;

/** Sets one margin of the margin layout params it is handed: side 1 the start and end, side 2 the end. */
public final class SideMarginUpdate implements java.util.function.Consumer {
    private final int margin;
    private final int side;

    public SideMarginUpdate(int margin, int side) {
        this.margin = margin;
        this.side = side;
    }

    @Override
    public void accept(Object params) {
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) params;
        if (side == 1) {
            layoutParams.setMarginStart(margin);
        }
        layoutParams.setMarginEnd(margin);
    }
}
