package unnamed;

public class HeaderBinder {
    public Object defaultItem(Object value) {
        return value;
    }

    public static Object empty() {
        return null;
    }
}
