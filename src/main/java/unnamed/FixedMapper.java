package unnamed;

import java.util.function.BiFunction;

/** Combines two stream values: caseId picks how. */
public final class FixedMapper implements BiFunction {
    private final int caseId;

    public FixedMapper(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public Object apply(Object first, Object second) {
        switch (caseId) {
            case 5:
                // The header spec with the branding image it is shown with.
                return new HeaderBinding((HeaderSpec) first, (LazyValue) second);
            default:
                throw new IllegalStateException("FixedMapper has no case " + caseId);
        }
    }
}
