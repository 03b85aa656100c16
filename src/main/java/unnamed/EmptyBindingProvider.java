package unnamed;

/** The provider of a binding that holds nothing: it gives an absent optional. */
public final class EmptyBindingProvider {
    public static final baei INSTANCE = ConstantProviders.primary;

    private EmptyBindingProvider() {
    }
}
