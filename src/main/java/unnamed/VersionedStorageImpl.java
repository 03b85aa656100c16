package unnamed;

/** A stored setting's failed write, by case (13, 14: an acknowledged expiration): logged. */
public final class VersionedStorageImpl implements java.util.function.Consumer {
    private final int kind;

    public VersionedStorageImpl(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object result) {
        Log2.info("VersionedStorage", "not stored (" + kind + "): " + result);
    }
}
