/*
 * Writes one int, fixed at construction, into the ViewGroup.MarginLayoutParams it is handed; the
 * kind picks whether only the top margin or all four margins take it.
 */
package unnamed;

import android.view.ViewGroup;

import java.util.function.Consumer;

/** Updates a view's margin layout params with a value, one way per case. */
public final class MarginUpdater implements Consumer {
    private final int value;
    private final int kind;

    public MarginUpdater(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void accept(Object obj) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) obj;
        // Kinds other than 1 and 5 throw, but only after the cast, so a non-margin argument fails
        // with ClassCastException first.
        switch (kind) {
            case 1:
                params.topMargin = value;
                return;
            case 5:
                params.setMargins(value, value, value, value);
                return;
            default:
                throw new UnsupportedOperationException("MarginUpdater has no case " + kind);
        }
    }
}
