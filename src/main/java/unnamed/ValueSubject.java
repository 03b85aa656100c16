package unnamed;

public class ValueSubject {
    public static ValueSubject createDefault(boolean arg0) {
        return null;
    }

    public Object distinct() {
        return null;
    }

    public Object distinctUntilChanged() {
        return null;
    }

    public void emit(Boolean arg0) {
    }

    public Object getValue() {
        return null;
    }

    public void onNext(Object arg0) {
    }

    public void publish(Object arg0) {
    }

    public Object switchMap(Object arg0) {
        return null;
    }

    public Object toReadOnlyStream() {
        return null;
    }

    public static ValueSubject withInitial(Boolean arg0) {
        return null;
    }
}
