package unnamed;

public class PlaybackOptions {
    public static int DEFAULT_INSTANCE;

    public static Object builder() { return null; }
}
