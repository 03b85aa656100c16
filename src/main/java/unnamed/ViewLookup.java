package unnamed;

import android.view.View;

import java.util.function.Function;

/**
 * Finds one view of the media picker's multi-select bar under a root view: 13 the next button, 14
 * the list of selected items, 15 the multi-select toggle, any other the bar itself. A view that is
 * not there maps to null.
 */
public final class ViewLookup implements Function {
    private final int kind;

    public ViewLookup(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object root) {
        int id = kind == 13 ? R.id.multi_select_next : kind == 14 ? R.id.multi_select_selected
                : kind == 15 ? R.id.multi_select_toggle : R.id.multi_select_bar;
        return ((View) root).findViewById(id);
    }
}
