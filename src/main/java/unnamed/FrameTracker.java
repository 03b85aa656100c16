package unnamed;

/** Stand-in for the composition engine's frame tracker: it keeps the composition its frames come from. */
public final class FrameTracker {
    public Object composition;

    public void update(Object composition) {
        this.composition = composition;
    }
}
