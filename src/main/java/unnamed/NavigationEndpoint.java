package unnamed;

public class NavigationEndpoint {
}
