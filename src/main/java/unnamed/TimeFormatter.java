package unnamed;

public class TimeFormatter {
    public static Object formatSeconds(int arg0) {
        return null;
    }
}
