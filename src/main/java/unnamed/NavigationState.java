package unnamed;

public class NavigationState {
    public Object detached;

    public NavigationState() {
    }
}
