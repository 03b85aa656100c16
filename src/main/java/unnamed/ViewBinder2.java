package unnamed;

/** Binds each value it gets to its target; the case number picks how. */
public final class ViewBinder2 implements java.util.function.Consumer {
    private final Object target;
    private final int id;

    public ViewBinder2(Object target, int id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public void accept(Object value) {
        switch (id) {
            case 11:
                // The list of selected items is hidden while nothing is selected.
                ((android.view.View) target).setVisibility(((SelectionStateHolder) value).getState() == SelectionState.EMPTY ? android.view.View.GONE : android.view.View.VISIBLE);
                return;
            case 12:
                ((MultiSelectController) target).presenter.setItems((java.util.List) value);
                return;
            default:
                throw new IllegalStateException("no case " + id + " in " + getClass().getSimpleName());
        }
    }
}
