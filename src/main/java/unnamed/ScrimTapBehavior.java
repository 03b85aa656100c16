package unnamed;

public class ScrimTapBehavior {
    public static Object forNumber(Object p0) { return null; }
}
