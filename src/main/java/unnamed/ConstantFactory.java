package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public class ConstantFactory {
    public int intValue;

    public ConstantFactory(int intValue) {
        this.intValue = intValue;
        this.id = intValue;
    }
    public int id;
}
