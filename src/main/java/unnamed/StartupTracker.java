package unnamed;

/** Keeps the app's measured start duration, or that it was unknown. */
public final class StartupTracker {
    public static final StartupTracker INSTANCE = new StartupTracker();

    /** -1 while none is recorded or when the last was unknown. */
    public volatile long durationMs = -1L;
    public volatile ItemContext itemContext;

    public void recordDuration(long durationMs, ItemContext itemContext) {
        this.durationMs = durationMs;
        this.itemContext = itemContext;
    }

    public void recordUnknown(ItemContext itemContext) {
        this.durationMs = -1L;
        this.itemContext = itemContext;
    }
}
