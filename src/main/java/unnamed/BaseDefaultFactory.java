package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class BaseDefaultFactory extends WiringFactory {
    public static final BaseDefaultFactory INSTANCE = new BaseDefaultFactory(0);

    public BaseDefaultFactory(Object... inputs) {
        super(inputs);
    }
}
