package unnamed;

public class Counter {
    public Counter(Object p0) {
    }

    public Object setValue(Object p0) {
        return null;
    }
}
