package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class AccountDefaultsFactory extends WiringFactory {
    public static final AccountDefaultsFactory INSTANCE = new AccountDefaultsFactory(0);

    public AccountDefaultsFactory(Object... inputs) {
        super(inputs);
    }
}
