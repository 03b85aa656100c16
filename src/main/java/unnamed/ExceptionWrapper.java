package unnamed;

/** Turns an engine failure into an exception to throw; case 11: a component tree that could not be created. */
public final class ExceptionWrapper implements java.util.function.Function {
    private final int kind;

    public ExceptionWrapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object o) {
        switch (kind) {
            case 11:
                return new ElementsException("Error creating ComponentTree", (Throwable) o);
            default:
                throw new IllegalStateException("No ExceptionWrapper case " + kind);
        }
    }
}
