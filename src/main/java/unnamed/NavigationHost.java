package unnamed;

public class NavigationHost {
    public Object findNavigationBar;

    public Object findNavigationBar() {
        return findNavigationBar;
    }
}
