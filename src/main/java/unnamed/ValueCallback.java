package unnamed;

/**
 * A policy value the policy controllers store: kinds 15, 16, 18, 19 and 20 keep the Boolean in the
 * settings (bit 1024, as BooleanFieldSetter kind 1 does). A case that none has added throws.
 */
public final class ValueCallback implements FunctionRegistry {
    private final Object value;
    private final int kind;

    public ValueCallback(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        switch (kind) {
            case 15:
            case 16:
            case 18:
            case 19:
            case 20:
                return new BooleanFieldSetter((Boolean) value, 1).apply(input);
            default:
                throw new IllegalStateException("no case " + kind + " in ValueCallback");
        }
    }
}
