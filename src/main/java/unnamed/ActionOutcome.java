package unnamed;

/** The outcome of an action: whether it matched what was asked. */
public final class ActionOutcome {
    private final boolean matched;

    public ActionOutcome(boolean matched) {
        this.matched = matched;
    }

    public boolean matches() {
        return matched;
    }
}
