package unnamed;

/** The title the optional holds, or an empty one. */
public class TitleFormatter {
    public static String format(Object p0) {
        return String.valueOf(((alrv) p0).e(""));
    }
}
