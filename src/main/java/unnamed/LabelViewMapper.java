/*
 * Maps a text view to a PivotBarLabel built from the item's pivot bar, that view and the label
 * fixed at construction. Only kind 2 is handled.
 */
package unnamed;

import android.widget.TextView;

import java.util.function.Function;

/** Builds the label of a bottom-bar item from its text view; kind picks which. */
public final class LabelViewMapper implements Function<Object, Object> {
    private final PivotBarItem item;
    private final CharSequence label;
    private final int kind;

    public LabelViewMapper(PivotBarItem item, CharSequence label, int kind) {
        this.item = item;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 2:
                return new PivotBarLabel(item.pivotBar, (TextView) value, label);
            // Any other kind fails on every call, not at construction.
            default:
                throw new UnsupportedOperationException("LabelViewMapper has no case " + kind);
        }
    }
}
