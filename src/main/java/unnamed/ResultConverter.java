package unnamed;

/** Turns a stream into what its caller keeps; kind selects how. */
public final class ResultConverter implements java.util.function.Function {
    private final int kind;
    public final Object target;

    public ResultConverter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object stream) {
        switch (kind) {
            case 16:
                // The holder's observer takes each value; the subscription is kept.
                return ((Observable2) stream).subscribe(((FeatureFlags2) target).observer);
            default:
                throw new UnsupportedOperationException("ResultConverter has no case " + kind);
        }
    }
}
