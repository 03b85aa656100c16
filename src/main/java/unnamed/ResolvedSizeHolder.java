package unnamed;

/** A size resolved from the client settings for the current network; it keeps the last one resolved. */
public final class ResolvedSizeHolder {
    public int size;
}
