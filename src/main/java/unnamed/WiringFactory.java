package unnamed;

/**
 * A provider of the wiring (a Dagger factory under the name the wiring gives it): it keeps the
 * providers and values it is made with and, as its last number, the case that says what it builds.
 * The wiring only makes most of these and hands them on; a case whose product no reader in the first
 * commit shows builds nothing here and, when asked, throws naming its class and case.
 */
public abstract class WiringFactory implements WiringBinding, AccountProvider {
    public final Object[] inputs;
    public final int kind;

    protected WiringFactory(Object... inputs) {
        this.inputs = inputs == null ? new Object[0] : inputs;
        int found = -1;
        for (Object input : this.inputs) {
            if (input instanceof Integer) {
                found = (Integer) input;
            }
        }
        this.kind = found;
    }

    /** The input at {@code index} as a provider's value. */
    protected final Object get(int index) {
        return ((javax.inject.Provider) inputs[index]).get();
    }

    @Override
    public Object a() {
        throw unbuilt(this, kind);
    }

    @Override
    public Object get() {
        return a();
    }

    @Override
    public Object provide() {
        return a();
    }

    /** A provider that builds its value with {@code provider} once (baec.d), usable where the wiring reads an AccountProvider. */
    public static WiringFactory memoized(Object provider) {
        baei once = baec.d(provider);
        return new WiringFactory() {
            @Override
            public Object a() {
                return once.a();
            }
        };
    }

    public static UnsupportedOperationException unbuilt(Object factory, int kind) {
        return new UnsupportedOperationException(factory.getClass().getSimpleName() + " case " + kind
                + ": nothing in the first commit shows what it builds");
    }
}
