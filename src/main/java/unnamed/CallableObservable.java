package unnamed;

public class CallableObservable {
    public CallableObservable(Object p0) {
    }

    public Object call() {
        return null;
    }
}
