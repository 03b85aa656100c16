package unnamed;

/**
 * A policy flag the policy controllers keep. Kinds 14, 17 and 19 store it in the settings (bit
 * 1024, as BooleanFieldSetter kind 1 does); kinds 15, 18 and 20 hand it on as the result once the
 * store is updated.
 */
public final class BooleanCallback implements FunctionRegistry {
    private final boolean value;
    private final int kind;

    public BooleanCallback(boolean value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        switch (kind) {
            case 14:
            case 17:
            case 19:
                return new BooleanFieldSetter(value, 1).apply(input);
            case 15:
            case 18:
            case 20:
                return value;
            default:
                throw new IllegalStateException("no case " + kind + " in BooleanCallback");
        }
    }
}
