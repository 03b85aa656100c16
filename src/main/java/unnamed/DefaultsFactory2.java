package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class DefaultsFactory2 extends WiringFactory {
    public static final DefaultsFactory2 INSTANCE = new DefaultsFactory2(0);

    public DefaultsFactory2(Object... inputs) {
        super(inputs);
    }
}
