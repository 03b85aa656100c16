package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class AccountStateFactory extends WiringFactory {
    public static final AccountStateFactory INSTANCE = new AccountStateFactory(0);

    public AccountStateFactory(Object... inputs) {
        super(inputs);
    }
}
