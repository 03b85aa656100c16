package unnamed;

/**
 * A provider made before the one it hands on to (Dagger's DelegateFactory): the registry closes a
 * cycle by making it empty, handing it to the bindings that need it and setting its delegate later.
 */
public final class DelegateBinding implements WiringBinding {
    private javax.inject.Provider delegate;

    public static void setDelegate(DelegateBinding binding, Object delegate) {
        if (binding.delegate != null) {
            throw new IllegalStateException();
        }
        binding.delegate = (javax.inject.Provider) delegate;
    }

    @Override
    public Object a() {
        if (delegate == null) {
            throw new IllegalStateException();
        }
        return delegate.get();
    }
}
