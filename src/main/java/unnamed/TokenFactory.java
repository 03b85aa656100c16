package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class TokenFactory extends WiringFactory {
    public static final TokenFactory INSTANCE = new TokenFactory(0);

    public TokenFactory(Object... inputs) {
        super(inputs);
    }
}
