package unnamed;

/** A module of the wiring: the provide methods that ServiceFactory's cases call. */
public final class CommandParsers {
    public static Object createShelfParser(Object p0, Object p1, CommandShelfParser p2) {
        return java.util.Arrays.asList(p0, p1, p2);
    }
}
