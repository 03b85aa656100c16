package unnamed;

import com.google.common.util.concurrent.Futures;

/** Checks device compliance: the answer is judged, the outcome recorded with the time of the check. */
public final class ComplianceChecker {
    public final ComplianceConfig config;
    /** The last outcome and when it was recorded. */
    public Boolean lastResult;
    public long lastCheckMillis;

    public ComplianceChecker(ComplianceConfig config) {
        this.config = config;
    }

    /** The function's judgement of the answer, as a future (failed when the judgement throws). */
    public static ChainedFuture evaluate(OptionalValue answer, EvaluatorFunction function) {
        try {
            return ChainedFuture.from(Futures.immediateFuture(function.apply(answer)));
        } catch (RuntimeException e) {
            return ChainedFuture.from(Futures.immediateFailedFuture(e));
        }
    }
}
