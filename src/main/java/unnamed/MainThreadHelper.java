package unnamed;

/** Readies the main thread's views before a dialog is shown on it. */
public interface MainThreadHelper {
    void prepare();
}
