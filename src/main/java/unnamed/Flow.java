package unnamed;

public class Flow {
    public Object delay(Object arg0, Object arg1, Object arg2) {
        return arg2;
    }

    public static Object empty() {
        return null;
    }

    public Object filter(Object value) {
        return value;
    }

    public Object flatMapWith(Object value) {
        return value;
    }

    public Object map(Object value) {
        return value;
    }

    public Object orElse(Object value) {
        return value;
    }
}
