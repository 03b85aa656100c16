package unnamed;

/** What resolving a command's contract gave: whether it was handled there, and what to log when not. */
public final class ResolveResult {
    public final boolean handled;
    public final Object extra;

    public ResolveResult(boolean handled, Object extra) {
        this.handled = handled;
        this.extra = extra;
    }
}
