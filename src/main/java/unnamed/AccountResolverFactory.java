package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class AccountResolverFactory extends WiringFactory {
    public AccountResolverFactory(Object... inputs) {
        super(inputs);
    }
}
