package unnamed;

/** Times one load: it starts when made, and finish marks it done once, noting how long it took. */
public class LoadTracker {
    private final long startNanos = System.nanoTime();
    public boolean completed;
    public long elapsedNanos = -1;

    public void finish() {
        if (!completed) {
            completed = true;
            elapsedNanos = System.nanoTime() - startNanos;
        }
    }
}
