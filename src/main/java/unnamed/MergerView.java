package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class MergerView extends WiringFactory {
    public MergerView(Object... inputs) {
        super(inputs);
    }
}
