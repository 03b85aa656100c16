package unnamed;

/** Kind 1 keeps the policy flag in the settings (bit 1024, as BooleanFieldSetter kind 1 does). */
public final class PolicyFlagUpdater implements FunctionRegistry {
    private final boolean value;
    private final int kind;

    public PolicyFlagUpdater(boolean value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        if (kind != 1) {
            throw new IllegalStateException("no case " + kind + " in PolicyFlagUpdater");
        }
        return new BooleanFieldSetter(value, 1).apply(input);
    }
}
