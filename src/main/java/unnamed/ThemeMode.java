package unnamed;

public class ThemeMode {
    public static boolean DARK;
    public static ThemeMode LIGHT;

    public int ordinal() {
        return 0;
    }
}
