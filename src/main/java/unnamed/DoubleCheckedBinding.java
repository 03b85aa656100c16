package unnamed;

/** ComponentRegistry's name for a scoped provider (Dagger's DoubleCheck). */
public final class DoubleCheckedBinding {
    private DoubleCheckedBinding() {
    }

    public static WiringBinding of(Object provider) {
        return ScopedBindings.scoped(provider);
    }
}
