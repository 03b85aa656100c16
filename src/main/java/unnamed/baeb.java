package unnamed;

/** A provider whose delegate is set after it is made, for wiring cycles (Dagger's DelegateFactory, renamed). */
public final class baeb implements WiringBinding {
    private bcii delegate;

    @Override
    public Object a() {
        if (delegate == null) {
            throw new IllegalStateException();
        }
        return delegate.a();
    }

    public static void b(baeb factory, bcii delegate) {
        if (factory.delegate != null) {
            throw new IllegalStateException();
        }
        factory.delegate = delegate;
    }
}
