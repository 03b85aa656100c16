package unnamed;

public interface a {
    public static void aG(boolean arg0, String arg1) {
    }

    public static void bV(Object arg0) {
    }

    public static Object cH(int arg0, String arg1) {
        return null;
    }

    public static Object cr(Object arg0) {
        return null;
    }
}
