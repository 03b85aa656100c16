package unnamed;

public class ShortsSettings {
    public static Object DEFAULT;
}
