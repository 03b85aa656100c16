package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class EmptyRegistry2 extends WiringFactory {
    public static final EmptyRegistry2 INSTANCE = new EmptyRegistry2(0);

    public EmptyRegistry2(Object... inputs) {
        super(inputs);
    }
}
