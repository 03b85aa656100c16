package unnamed;

public class NavigationState {
    public NavigationState() {
    }
}
