package unnamed;

/** The times around a compliance check: the last check, and the answer's own check time when known. */
public final class ComplianceWindow {
    public final OptionalValue lastCheck;
    public final OptionalValue answerTime;

    public ComplianceWindow(OptionalValue lastCheck, OptionalValue answerTime) {
        this.lastCheck = lastCheck;
        this.answerTime = answerTime;
    }
}
