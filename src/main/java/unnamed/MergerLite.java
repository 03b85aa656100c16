package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class MergerLite extends WiringFactory {
    public MergerLite(Object... inputs) {
        super(inputs);
    }
}
