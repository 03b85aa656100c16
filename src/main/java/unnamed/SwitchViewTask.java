package unnamed;

/** Kinds 17-19: once the marker's views are bound, shows the presenter's current marker text in them. */
public final class SwitchViewTask implements Runnable {
    private final TimestampMarkerPresenter presenter;

    public SwitchViewTask(Object presenter, int kind) {
        this.presenter = (TimestampMarkerPresenter) presenter;
    }

    @Override
    public void run() {
        presenter.updateMarkerText();
    }
}
