package unnamed;

/** Whether the launching intent was already handled, so a recreation does not handle it again. */
public final class IntentState {
    public boolean handledIntent;
}
