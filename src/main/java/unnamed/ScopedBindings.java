package unnamed;

/** ComponentRegistry's scoped providers (Dagger's DoubleCheck and SingleCheck, as GraphBindings). */
public final class ScopedBindings {
    private ScopedBindings() {
    }

    /** A provider that asks {@code provider} once and hands back that value from then on. */
    @SuppressWarnings("unchecked")
    public static WiringBinding scoped(Object provider) {
        javax.inject.Provider<Object> once = dagger.internal.DoubleCheck.provider((javax.inject.Provider<Object>) provider);
        return once::get;
    }

    /** Like scoped, but a value asked for by two threads at once may be made twice (SingleCheck). */
    @SuppressWarnings("unchecked")
    public static WiringBinding single(Object provider) {
        javax.inject.Provider<Object> once = dagger.internal.SingleCheck.provider((javax.inject.Provider<Object>) provider);
        return once::get;
    }
}
