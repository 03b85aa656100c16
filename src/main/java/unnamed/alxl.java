package unnamed;

import java.util.List;

public class alxl {
    public static int d;

    public Object get(int arg0) {
        return null;
    }

    public static List n(Object arg0) {
        return null;
    }

    public static Object p(Object arg0) {
        return null;
    }

    public static alxl r(int arg0, int arg1, int arg2) {
        return null;
    }

    public int size() {
        return 0;
    }

    public static alxl u(bbef arg0, bbef arg1, bbef arg2, bbef arg3, bbef arg4, bbef arg5) {
        return null;
    }
}
