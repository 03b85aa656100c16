package unnamed;

public class Endpoint {
    public static Object defaultInstance;
    public Object extensions;
    public Object l;
    public Object trackingToken;

    public void d(Object p0) {
    }

    public Object toByteArray() {
        return null;
    }

    public void verifyExtension(Object p0) {
    }
}
