package unnamed;

/** The optional bindings the embedded player's wiring leaves unbound: ABSENT gives an absent optional. */
public final class OptionalBindings {
    public static final baei ABSENT = ConstantProviders.primary;

    private OptionalBindings() {
    }
}
