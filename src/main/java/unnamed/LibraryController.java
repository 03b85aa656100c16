package unnamed;

/** Keeps the library tab's content current: refresh() reloads it; active while that tab is shown. */
public class LibraryController {
    public boolean active;
    private final Runnable reload;

    public LibraryController(Runnable reload) {
        this.reload = reload;
    }

    public void refresh() {
        reload.run();
    }
}
