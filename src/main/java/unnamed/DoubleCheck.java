package unnamed;

/** Dagger's DoubleCheck under the name the wiring uses: a provider that builds its value once. */
public final class DoubleCheck {
    private DoubleCheck() {
    }

    public static baei provider(Object provider) {
        return baec.d(provider);
    }
}
