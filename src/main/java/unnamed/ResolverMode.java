package unnamed;

/** Which extra sources Resolver2's declarative state combines with its entity stream (5, 7 or 8; any other value none). */
public final class ResolverMode {
    public final int value;

    public ResolverMode(int value) {
        this.value = value;
    }
}
