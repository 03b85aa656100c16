package unnamed;

/** A provider over a set binding with a default (ServiceComponent2): the set's first value, else the default's. */
public final class SetBackedProvider implements Provider {
    public final StaticSupplier defaultSupplier;
    public final Object set;

    public SetBackedProvider(StaticSupplier defaultSupplier, Object set) {
        this.defaultSupplier = defaultSupplier;
        this.set = set;
    }

    @Override
    public Object get() {
        java.util.List values = (java.util.List) ((javax.inject.Provider) set).get();
        return values.isEmpty() ? defaultSupplier.get() : values.get(0);
    }
}
