package unnamed;

/** Gives the state manager whose changes its presenters follow. */
public interface StateManagerHost {
    WatchNextSource getStateManager();
}
