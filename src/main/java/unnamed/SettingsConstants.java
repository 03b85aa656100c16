package unnamed;

public class SettingsConstants {
    public Object config;
    public static int resetLevel;
}
