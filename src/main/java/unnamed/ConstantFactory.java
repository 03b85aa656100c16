package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public class ConstantFactory implements baed {
    public int intValue;

    public ConstantFactory(int intValue) {
        this.intValue = intValue;
        this.id = intValue;
    }
    public int id;
    /** The provider of the embedded player's wiring that takes no inputs (see WiringFactory). */
    public static final ConstantFactory INSTANCE = new ConstantFactory(-1);

    @Override
    public Object a() {
        throw WiringFactory.unbuilt(this, -1);
    }
}
