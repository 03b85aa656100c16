package unnamed;

/** Told when a SessionTimer's countdown is set or restarted. */
public interface CountdownListener {
    void onTimerChanged();
}
