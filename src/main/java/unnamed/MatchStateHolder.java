package unnamed;

/** Holds the latest match result as its state. */
public interface MatchStateHolder {
    StateSubject getState();
}
