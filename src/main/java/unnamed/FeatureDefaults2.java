package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class FeatureDefaults2 extends WiringFactory {
    public static final FeatureDefaults2 FACTORY = new FeatureDefaults2(0);

    public FeatureDefaults2(Object... inputs) {
        super(inputs);
    }
}
