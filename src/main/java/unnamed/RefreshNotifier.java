/*
 * Posts an EditorButton task bound to this notifier on the shared TaskExecutor for every refresh,
 * ignoring the argument.
 */
package unnamed;

public final class RefreshNotifier extends BaseObserver {
    public final RefreshListener listener;

    public RefreshNotifier(RefreshListener refreshListener) {
        this.listener = refreshListener;
    }

    @Override
    public final void onRefresh(int i) {
        TaskExecutor.get().execute(new EditorButton(this, 16));
    }
}
