package unnamed;

public class ObjectInstance {
    public Object asObservable;
    public Object asStream;
    public Observable2 toObservable;
    public Object view;

    public ObjectInstance() {
    }

    public Object asObservable() {
        return asObservable;
    }

    public Object asStream() {
        return asStream;
    }

    public Observable2 compose(Object value) {
        return null;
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

    public ObjectInstance pipe(Object value) {
        return null;
    }

    public Object publish(Object value) {
        return value;
    }

    public void push(Object value) {
    }

    public void set(Object value) {
    }

    public Observable2 toObservable() {
        return toObservable;
    }

    public Object update(Object value) {
        return value;
    }

    public Object view() {
        return view;
    }
}
