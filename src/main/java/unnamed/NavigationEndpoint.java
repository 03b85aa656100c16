package unnamed;

public class NavigationEndpoint {
    public static final NavigationEndpoint DEFAULT_INSTANCE = new NavigationEndpoint();
}
