package unnamed;

public class Observable2 {
    public Object build;
    public Object firstItem;

    public Object build() {
        return build;
    }

    public Object firstItem() {
        return firstItem;
    }

    public static Object zip(Observable2 arg0, Object arg1) {
        return arg1;
    }
}
