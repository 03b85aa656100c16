package unnamed;

import java.util.function.Function;

/** A stream mapper; the case given at construction picks the mapping. */
public final class CaseMapFunction implements Function {
    private final int caseIndex;

    public CaseMapFunction(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object apply(Object value) {
        switch (caseIndex) {
            case 8:
                // Follows the kind-1 filter: the options the entry holds.
                return ((NodeProto) value).options;
            case 9:
                // Follows the presence filter on bit 1: the options' sub-message c.
                return ((OptionsProto) value).c;
            default:
                throw new IllegalStateException("unsupported case: " + caseIndex);
        }
    }
}
