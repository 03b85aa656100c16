package unnamed;

/** Gives the state that background playback waits on, as a one-value source. */
public interface StateStreamProvider {
    AsyncSource observeStates();
}
