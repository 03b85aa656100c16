package unnamed;

/** A hold taken on a binding; the release steps hand it back to the binding that gave it. */
public final class Token {
    private boolean released;

    /** Marks the hold as given back; a hold is given back once, later calls return false. */
    public synchronized boolean release() {
        if (released) {
            return false;
        }
        released = true;
        return true;
    }

    public synchronized boolean isReleased() {
        return released;
    }
}
