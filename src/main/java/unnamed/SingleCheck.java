package unnamed;

/** Dagger's SingleCheck under the name the wiring uses: keeps the first value, without locking. */
public final class SingleCheck {
    private SingleCheck() {
    }

    public static baei provider(Object provider) {
        return baem.b(provider);
    }
}
