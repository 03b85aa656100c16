package unnamed;

import java.util.function.Function;

/** Loads an effect of a context: caseId picks how. */
public final class EffectLoader implements Function {
    private final Object target;
    private final Object effect;
    private final Object checkpoints;
    private final int caseId;

    public EffectLoader(Object target, Object effect, Object checkpoints, int caseId, byte[] unused) {
        this.target = target;
        this.effect = effect;
        this.checkpoints = checkpoints;
        this.caseId = caseId;
    }

    @Override
    public Object apply(Object context) {
        switch (caseId) {
            case 4: {
                // A bundle effect is loaded by the resolver like the others.
                EffectResolver resolver = (EffectResolver) target;
                return resolver.attach(resolver.load((EffectSpec) effect, ""), (CheckpointEventB) checkpoints);
            }
            default:
                throw new IllegalStateException("EffectLoader has no case " + caseId);
        }
    }
}
