package unnamed;

public class ValueProvider {
    public Object getValue;
    public Object get() {
        return getValue;
    }
}
