package unnamed;

/**
 * Suppliers chosen by kind. 12: the connection type changes of a PrimaryConnectionState. A kind
 * whose owner is not yet part of the build is refused.
 */
public final class CaseSupplier implements alsv {
    private final Object target;
    private final int kind;

    public CaseSupplier(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 12) {
            throw new IllegalStateException("No supplier of kind " + kind + " for " + target.getClass().getName());
        }
        return ((PrimaryConnectionState) target).listeners.q();
    }
}
