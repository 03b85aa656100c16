package unnamed;

public class NavigationHandler {
}
