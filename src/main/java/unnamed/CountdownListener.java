package unnamed;

/** Told when a CountdownSession's countdown is set or restarted. */
public interface CountdownListener {
    void onTimerChanged();
}
