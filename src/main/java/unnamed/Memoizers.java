package unnamed;

/** The player config graph's memoized providers (PlayerConfigHolder; Dagger's DoubleCheck). */
public final class Memoizers {
    private Memoizers() {
    }

    /** A provider that asks {@code provider} once, when first asked, and keeps what it gave. */
    public static Provider memoize(Object provider) {
        return Providers.create(provider);
    }
}
