package unnamed;

import android.content.Context;

/**
 * Judges a device compliance answer: the device complies when the answer says so and the answer
 * is no older than {@link ComplianceDefaults#maxAgeMillis}; no answer counts as not complying.
 */
public final class ComplianceEvaluator {
    public final Context context;
    public final TimeSource clock;
    public final ComplianceWindow window;

    public ComplianceEvaluator(Context context, TimeSource clock, ComplianceWindow window) {
        this.context = context;
        this.clock = clock;
        this.window = window;
    }

    public boolean evaluate(OptionalValue answer) {
        if (!answer.isPresent()) {
            return false;
        }
        ComplianceInfo info = (ComplianceInfo) answer.get();
        long checkedAt = info.checkedAtMillis != 0 ? info.checkedAtMillis : (Long) window.lastCheck.or(0L);
        return info.compliant && clock.currentTime() - checkedAt <= ComplianceDefaults.maxAgeMillis;
    }
}
