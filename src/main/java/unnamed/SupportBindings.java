package unnamed;

/** ComponentRegistry's reusable scope: a provider that keeps its first value (Dagger's SingleCheck). */
public final class SupportBindings {
    private SupportBindings() {
    }

    public static WiringBinding reusable(Object provider) {
        return ScopedBindings.single(provider);
    }
}
