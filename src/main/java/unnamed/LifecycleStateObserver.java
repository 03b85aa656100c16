/*
 * Turns six lifecycle callbacks into LifecycleState values passed to a result callback. Two
 * callbacks report CREATED, two report STARTED and one reports RESUMED. The sixth, ik, runs the
 * separate action and reports no state.
 */
package unnamed;

final class LifecycleStateObserver
implements bns {
    final ResultCallback3 state;
    final Runnable action;

    public LifecycleStateObserver(ResultCallback3 resultCallback3, Runnable runnable) {
        this.state = resultCallback3;
        this.action = runnable;
    }

    @Override
    public final void hA(LifecycleOwnerRef lifecycleOwnerRef) {
        this.state.onResult(LifecycleState.RESUMED);
    }

    @Override
    public final void hX(LifecycleOwnerRef lifecycleOwnerRef) {
        this.state.onResult(LifecycleState.CREATED);
    }

    @Override
    public final void ii(LifecycleOwnerRef lifecycleOwnerRef) {
        this.state.onResult(LifecycleState.STARTED);
    }

    @Override
    public final void ik(LifecycleOwnerRef lifecycleOwnerRef) {
        // The only callback that reports no state: it just runs the action supplied at
        // construction.
        this.action.run();
    }

    @Override
    public final void iy(LifecycleOwnerRef lifecycleOwnerRef) {
        this.state.onResult(LifecycleState.STARTED);
    }

    @Override
    public final void kS(LifecycleOwnerRef lifecycleOwnerRef) {
        this.state.onResult(LifecycleState.CREATED);
    }
}
