/*
 * Stores a context, StateUpdater and kind given together; the no-argument constructor leaves them
 * null and zero.
 */
package unnamed;

public class StateListener {
    public android.content.Context context;
    public StateUpdater stateUpdater;
    public int kind;

    public StateListener() {
    }

    public StateListener(android.content.Context context, StateUpdater stateUpdater, int kind) {
        this.context = context;
        this.stateUpdater = stateUpdater;
        this.kind = kind;
    }

    /**
     * All three hooks are empty here, so calling them has no effect.
     */
    public void onFinish() {
    }

    public void onReset() {
    }

    public void onStart() {
    }
}
