package unnamed;

import com.google.android.libraries.youtube.creation.effects.deprecated.picker.ChooseFilterView;

/**
 * Callbacks of a view's results, chosen by case. 8: the filter picker's effects were marked
 * browsed (the argument is how many); when any were, the list is set again so its observers
 * redraw the filters.
 */
public final class ViewResultCallbacks implements Notifier {
    private final ChooseFilterView view;
    private final int kind;

    public ViewResultCallbacks(ChooseFilterView view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 8:
                if (((Integer) value).intValue() > 0) {
                    view.a.setFilters(view.a.filters);
                }
                return;
            default:
                throw new UnsupportedOperationException("ViewResultCallbacks has no case " + kind);
        }
    }
}
