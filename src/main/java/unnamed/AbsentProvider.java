package unnamed;

import j$.util.Optional;

/** The provider of an optional binding that nothing binds: it gives an empty Optional. */
public final class AbsentProvider implements bcii {
    private static final AbsentProvider INSTANCE = new AbsentProvider();

    public static AbsentProvider instance() {
        return INSTANCE;
    }

    @Override
    public Object a() {
        return Optional.empty();
    }
}
