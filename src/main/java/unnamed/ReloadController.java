package unnamed;

/** Refreshes its presenter on a ReloadSignal and remembers that it has. */
public final class ReloadController {
    public final Refreshable presenter;
    public boolean refreshed;

    public ReloadController(Refreshable presenter) {
        this.presenter = presenter;
    }
}
