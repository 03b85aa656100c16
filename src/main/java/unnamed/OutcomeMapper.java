package unnamed;

/**
 * One of the app's small function classes over a task outcome, by case number. The parts add the
 * cases they use; a case that none has added throws.
 */
public final class OutcomeMapper implements Extractor {
    public final int kind;

    public OutcomeMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object outcome) {
        throw new IllegalStateException("no case " + kind + " in OutcomeMapper");
    }
}
