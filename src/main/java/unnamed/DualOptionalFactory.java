package unnamed;

/** The dual optional factory the app provider module builds or hands on; it keeps what it is made with. */
public class DualOptionalFactory {
    public final Object first;
    public final Object second;
    public final Object factoryDependency;

    public DualOptionalFactory(Object first, Object second, Object factoryDependency) {
        this.first = first;
        this.second = second;
        this.factoryDependency = factoryDependency;
    }
}
