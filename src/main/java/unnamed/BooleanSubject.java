package unnamed;

public class BooleanSubject {
    public BooleanSubject() {
    }

    public BooleanSubject(Object p0) {
    }

    public Object asProvider() {
        return null;
    }

    public Object distinct() {
        return null;
    }

    public void emit(Object p0) {
    }

    public Object getValue() {
        return null;
    }

    public void onNext(Object p0) {
    }

    public Object publish(Object p0) {
        return null;
    }

    public void setValue(Object p0) {
    }
}
