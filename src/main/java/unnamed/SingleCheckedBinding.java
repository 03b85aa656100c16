package unnamed;

/** ComponentRegistry's name for a provider that keeps its first value (Dagger's SingleCheck). */
public final class SingleCheckedBinding {
    private SingleCheckedBinding() {
    }

    public static WiringBinding of(Object provider) {
        return ScopedBindings.single(provider);
    }
}
