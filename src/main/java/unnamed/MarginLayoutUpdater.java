package unnamed;

import android.view.ViewGroup;

import java.util.function.Consumer;

/** Kind 1: sets the top margin of the margin layout params it is handed. */
public final class MarginLayoutUpdater implements Consumer {
    private final int margin;
    private final int kind;

    public MarginLayoutUpdater(int margin, int kind) {
        this.margin = margin;
        this.kind = kind;
    }

    @Override
    public void accept(Object params) {
        if (kind != 1) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        ((ViewGroup.MarginLayoutParams) params).topMargin = margin;
    }
}
