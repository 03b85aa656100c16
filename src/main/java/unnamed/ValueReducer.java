package unnamed;

/** Folds each new value into the state kept so far; kind selects the fold. */
public final class ValueReducer implements java.util.function.BiFunction {
    private final int kind;

    public ValueReducer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object state, Object value) {
        switch (kind) {
            case 8: {
                // A wanted pause pauses for the time being; once it is no longer wanted, only a
                // temporary pause is undone.
                if ((Boolean) value) {
                    return PauseMode.PAUSE_TEMPORARILY;
                }
                return state == PauseMode.PAUSE_TEMPORARILY ? PauseMode.UNPAUSE : PauseMode.NONE;
            }
            default:
                throw new UnsupportedOperationException("ValueReducer has no case " + kind);
        }
    }
}
