package unnamed;

/** A lazy value over one of the wiring's providers (Dagger's DoubleCheck.lazy, under another name). */
public final class Optional2Helper {
    private Optional2Helper() {
    }

    public static baco lazy(Object provider) {
        return baec.b(provider);
    }
}
