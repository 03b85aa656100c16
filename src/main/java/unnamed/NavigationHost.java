package unnamed;

public class NavigationHost {
    public Object findNavigationBar;

    /** The app's navigation bar, when there is one. */
    public j$.util.Optional findNavigationBar() {
        return j$.util.Optional.ofNullable(findNavigationBar);
    }
}
