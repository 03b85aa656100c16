package unnamed;

/** Takes a new state; null clears it. */
public interface StateReceiver {
    void setState(Object state);
}
