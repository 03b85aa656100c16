package unnamed;

import java.util.concurrent.Callable;

/** Loads an effect from a file: caseId picks how. */
public final class EffectFileLoader implements Callable {
    private final Object target;
    private final Object first;
    private final Object second;
    private final int caseId;

    public EffectFileLoader(Object target, Object first, Object second, int caseId, byte[] unused) {
        this.target = target;
        this.first = first;
        this.second = second;
        this.caseId = caseId;
    }

    @Override
    public Object call() throws Exception {
        switch (caseId) {
            case 7: {
                // The effect file under its name, prepared for the effect id.
                PreparedEffect prepared = new PreparedEffect();
                prepared.id = (java.util.UUID) second;
                prepared.content = first;
                return prepared;
            }
            default:
                throw new IllegalStateException("EffectFileLoader has no case " + caseId);
        }
    }
}
