package unnamed;

import com.google.common.base.Function;

/** Maps the result of an effect load: caseId picks how. */
public final class EffectResultMapper implements Function {
    private final Object effect;
    private final int caseId;

    public EffectResultMapper(Object effect, int caseId) {
        this.effect = effect;
        this.caseId = caseId;
    }

    @Override
    public Object apply(Object result) {
        switch (caseId) {
            case 6:
                // The loaded result, keyed by the effect that asked for it.
                return new java.util.AbstractMap.SimpleImmutableEntry<>(effect, result);
            default:
                throw new IllegalStateException("EffectResultMapper has no case " + caseId);
        }
    }
}
