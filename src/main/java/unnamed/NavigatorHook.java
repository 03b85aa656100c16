package unnamed;

/** Tells what a watch-next navigator was made for: 2 a queue update, 3 a restored state, 4 a start without a video. */
public final class NavigatorHook {
    public final int kind;

    public NavigatorHook(int kind) {
        this.kind = kind;
    }
}
