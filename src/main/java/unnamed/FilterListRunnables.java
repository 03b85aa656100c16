package unnamed;

/**
 * The filter list's posted actions, picked by number: 11 follows a filter update by scrolling
 * smoothly to the selected filter; 12 follows a change of the list's data by jumping to it.
 */
public final class FilterListRunnables implements Runnable {
    private final FilterList state;
    private final int action;

    public FilterListRunnables(FilterList state, int action) {
        this.state = state;
        this.action = action;
    }

    @Override
    public void run() {
        switch (this.action) {
            case 11:
                this.state.scrollToSelected(true);
                return;
            case 12:
                this.state.scrollToSelected(false);
                return;
            default:
                throw new IllegalStateException("unknown filter list action " + this.action);
        }
    }
}
