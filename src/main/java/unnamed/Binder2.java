package unnamed;

/**
 * The wiring's provider helpers (Dagger's DelegateFactory and DoubleCheck under one name): an
 * instance is a provider whose delegate is set once the cycle it closes is built; cached() makes a
 * provider that builds its value once; lazy() a value that is built on its first get().
 */
public class Binder2 implements baei, AccountProvider {
    private Object delegate;

    public Binder2() {
    }

    /** A provider that always gives {@code value}. */
    public Binder2(Object value) {
        this.delegate = new bcii() {
            @Override
            public Object a() {
                return value;
            }
        };
    }

    public static void setDelegate(Binder2 binder, Object provider) {
        if (binder.delegate != null) {
            throw new IllegalStateException("delegate already set");
        }
        binder.delegate = provider;
    }

    public static void bind(Binder2 binder, Object provider) {
        setDelegate(binder, provider);
    }

    @Override
    public Object a() {
        if (delegate == null) {
            throw new IllegalStateException("delegate not set");
        }
        return get(delegate);
    }

    @Override
    public Object get() {
        return a();
    }

    @Override
    public Object provide() {
        return a();
    }

    /** A provider that builds its value with {@code provider} once and then hands that value out. */
    public static bcii cached(Object provider) {
        if (provider instanceof Cached) {
            return (Cached) provider;
        }
        return new Cached(provider);
    }

    /** A value built by {@code provider} on its first get(). */
    public static LazyValue lazy(Object provider) {
        Cached cached = provider instanceof Cached ? (Cached) provider : new Cached(provider);
        return new LazyValue(cached) {
            @Override
            public Object get() {
                return cached.a();
            }
        };
    }

    static Object get(Object provider) {
        return ((javax.inject.Provider) provider).get();
    }

    private static final class Cached implements bcii {
        private static final Object UNSET = new Object();
        private Object provider;
        private volatile Object value = UNSET;

        Cached(Object provider) {
            this.provider = provider;
        }

        @Override
        public Object a() {
            Object result = value;
            if (result == UNSET) {
                synchronized (this) {
                    result = value;
                    if (result == UNSET) {
                        result = Binder2.get(provider);
                        value = result;
                        provider = null;
                    }
                }
            }
            return result;
        }
    }
}
