package unnamed;

/** Holds the dependencies that the live-cast service's wiring (ComponentFactory2) builds it from. */
public class ConstantFactory {
    public int id;
    public ConstantFactory(int id) {
        this.id = id;
    }
}
