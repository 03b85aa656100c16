package unnamed;

public class NavigationEndpoint {
    public static Object DEFAULT_INSTANCE;
}
