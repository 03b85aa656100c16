package unnamed;

import java.util.function.Consumer;

/** Keeps the pivot bar's events on the watch page; kind 12: the last one, on the page. */
public final class NavigationCallback2 implements Consumer {
    private final PlayerFragment fragment;
    private final int kind;

    public NavigationCallback2(PlayerFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void accept(Object event) {
        if (kind != 12) {
            throw new UnsupportedOperationException("NavigationCallback2 has no case " + kind);
        }
        fragment.lastPivotBarEvent = event;
    }
}
