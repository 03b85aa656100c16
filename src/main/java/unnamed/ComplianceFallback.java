package unnamed;

import java.util.function.Function;

/** A compliance check that failed: the device counts as not complying, and that outcome is recorded. */
public final class ComplianceFallback implements Function {
    private final ComplianceChecker checker;
    /** The answer whose check failed. */
    public final OptionalValue answer;

    public ComplianceFallback(Object checker, OptionalValue answer) {
        this.checker = (ComplianceChecker) checker;
        this.answer = answer;
    }

    @Override
    public Object apply(Object failure) {
        return new ResultRecorder(checker, 1).apply(Boolean.FALSE);
    }
}
