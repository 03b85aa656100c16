package unnamed;

public class StateSubject {
    public Object asObservable() {
        return null;
    }

    public Object asStream() {
        return null;
    }

    public static Object createWithDefault(Object arg0) {
        return null;
    }

    public static StateSubject createWithValue(boolean arg0) {
        return null;
    }

    public Object currentValue() {
        return null;
    }

    public void emit(Object arg0) {
    }

    public Object getCurrentValue() {
        return null;
    }

    public boolean hasValue() {
        return false;
    }

    public Object observe() {
        return null;
    }

    public void publish(Object arg0) {
    }

    public Object serialized() {
        return null;
    }
}
