package unnamed;

public class NavigationCommand {
}
