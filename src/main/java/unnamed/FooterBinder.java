package unnamed;

public class FooterBinder {
    public static Object fromItems(Object arg0, Object arg1) {
        return arg1;
    }
}
