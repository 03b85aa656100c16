package unnamed;

/** Tells its listener of a state and its value until it is stopped (TaskRunnable cases 15 to 17). */
public final class StateNotifier {
    public final ValueListener listener;
    public Object value;
    public boolean stopped;

    public StateNotifier(ValueListener listener) {
        this.listener = listener;
    }
}
