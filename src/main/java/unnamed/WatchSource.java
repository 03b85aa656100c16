package unnamed;

/** Gives the watch page's state. */
public interface WatchSource {
    StateSubject getWatchState();
}
