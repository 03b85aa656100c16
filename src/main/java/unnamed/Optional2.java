package unnamed;

public class Optional2 {
    public Object get;
    public boolean present;

    public Object get() {
        return get;
    }

    public boolean isPresent() {
        return present;
    }
}
