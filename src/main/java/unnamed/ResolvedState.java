package unnamed;

/** A state once it is resolved: the value it came to. */
public final class ResolvedState {
    public final Object value;

    public ResolvedState(Object value) {
        this.value = value;
    }
}
