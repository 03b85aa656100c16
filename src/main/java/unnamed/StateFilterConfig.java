package unnamed;

/** How player states are filtered: in strict mode only states 3 and 10 pass (OperandPredicate case 3). */
public final class StateFilterConfig {
    public final boolean strictMode;

    public StateFilterConfig(boolean strictMode) {
        this.strictMode = strictMode;
    }
}
