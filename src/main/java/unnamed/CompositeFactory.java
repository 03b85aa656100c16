package unnamed;

/** A provider of the wiring (see WiringFactory), made from the providers and case it is given. */
public class CompositeFactory extends WiringFactory implements baei {
    public CompositeFactory(Object... inputs) {
        super(inputs);
    }
    public CompositeFactory(Object p0, Object p1, Object p2) {
    }

    public CompositeFactory(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    public CompositeFactory(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
    }

    public CompositeFactory(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
    }

    @Override
    public Object a() {
        throw WiringFactory.unbuilt(this, -1);
    }
}
