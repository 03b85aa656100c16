package unnamed;

/** The hand-off gate's switches: whether the idle check also wants no active session, whether eligibility is checked. */
public class HandoffFlags {
    private final boolean idleSessionCheck;
    private final boolean eligibilityCheck;

    public HandoffFlags(boolean idleSessionCheck, boolean eligibilityCheck) {
        this.idleSessionCheck = idleSessionCheck;
        this.eligibilityCheck = eligibilityCheck;
    }

    public boolean idleSessionCheckEnabled() {
        return idleSessionCheck;
    }

    public boolean eligibilityCheckEnabled() {
        return eligibilityCheck;
    }
}
