package unnamed;

/** Binds the bottom inset to a view of its host fragment. */
public final class BottomInsetBinder {
    public final ce host;

    public BottomInsetBinder(ce host) {
        this.host = host;
    }
}
