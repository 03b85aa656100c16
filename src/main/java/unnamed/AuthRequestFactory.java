package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class AuthRequestFactory extends WiringFactory {
    public AuthRequestFactory(Object... inputs) {
        super(inputs);
    }
}
