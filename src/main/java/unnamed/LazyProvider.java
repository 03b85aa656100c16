package unnamed;

public class LazyProvider {
    public Object get;

    public Object get() {
        return get;
    }
}
