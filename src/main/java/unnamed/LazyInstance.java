package unnamed;

public class LazyInstance {
    public Object get;

    public Object get() {
        return get;
    }
}
