package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class WatchHistory {
    public final UserStore userStore;

    public WatchHistory(UserStore userStore) {
        this.userStore = userStore;
    }
}
