package unnamed;

public class MenuRenderer {
    public static Object DEFAULT_INSTANCE;
}
