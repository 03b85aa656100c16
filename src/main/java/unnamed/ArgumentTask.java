package unnamed;

/** Runs a call that takes one int argument on its target; kind 11 trims memory at that level. */
public final class ArgumentTask implements Runnable {
    private final Object target;
    private final int argument;
    private final int kind;

    public ArgumentTask(Object target, int argument, int kind, Object unused) {
        this.target = target;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 11) {
            ((TrimMemoryHandler) target).trim(argument);
            return;
        }
        throw new IllegalStateException("Unknown task kind " + kind);
    }
}
