package unnamed;

/** The watch page's state: the scheduler its streams are delivered on, and callbacks told of its state. */
public interface WatchStateHost {
    Object getScheduler();

    void addStateCallback(Object callback);
}
