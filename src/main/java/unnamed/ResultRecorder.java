package unnamed;

import java.util.function.Function;

/** Records an outcome on its owner and hands it on; kind 1 is a compliance check's outcome, kept with the time of the check. */
public final class ResultRecorder implements Function {
    private final Object owner;
    private final int kind;

    public ResultRecorder(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object apply(Object outcome) {
        switch (kind) {
            case 1: {
                ComplianceChecker checker = (ComplianceChecker) owner;
                checker.lastResult = (Boolean) outcome;
                checker.lastCheckMillis = ((TimeSource) checker.config.clock).currentTime();
                return outcome;
            }
            default:
                throw new IllegalStateException("ResultRecorder has no kind " + kind);
        }
    }
}
