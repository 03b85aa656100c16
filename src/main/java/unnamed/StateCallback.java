package unnamed;

/** Told of a state change; the app's callbacks pick their work by kind. */
public class StateCallback {
    public final Object target;
    public final int kind;

    public StateCallback() {
        this(null, -1);
    }

    public StateCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public void onStateChanged(int oldState, int newState) {
    }
}
