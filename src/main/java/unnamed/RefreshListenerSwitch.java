package unnamed;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/** Case 0: each pull to refresh of a SwipeRefreshLayout goes to the stream's emitter. */
public final class RefreshListenerSwitch implements SwipeRefreshLayout.OnRefreshListener {
    private final StreamEmitter emitter;
    private final int id;

    public RefreshListenerSwitch(StreamEmitter emitter, int id) {
        this.emitter = emitter;
        this.id = id;
    }

    @Override
    public void onRefresh() {
        if (id != 0) {
            throw new UnsupportedOperationException("RefreshListenerSwitch has no case " + id);
        }
        emitter.emit(Boolean.TRUE);
    }
}
