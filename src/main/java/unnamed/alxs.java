package unnamed;

public class alxs {
    public Object get(Object arg0) {
        return null;
    }

    public static alxo h(int arg0) {
        return null;
    }

    public static Object l(Object arg0, baei arg1) {
        return null;
    }

    public static Object s(Object arg0) {
        return null;
    }

    public Object u_2() {
        return null;
    }
}
