package unnamed;

public class ValueProvider {
    public Object get() {
        return null;
    }
}
