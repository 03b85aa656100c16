package unnamed;

public class ObjectInstance {
    public Object asStream;

    public Object asStream() {
        return asStream;
    }

    public static Object createDefault(Boolean value) {
        return null;
    }

    public Object emit(Object value) {
        return value;
    }

    public Object map(Object value) {
        return value;
    }

    public void observe(MultiCaseConsumer value) {
    }

    public Object publish(Object value) {
        return value;
    }

    public void push(Object value) {
    }
}
