package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class AuthSessionFactory extends WiringFactory {
    public AuthSessionFactory(Object... inputs) {
        super(inputs);
    }
}
