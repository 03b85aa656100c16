package unnamed;

/** An activity of the app; FragmentActivity (ch) gives it its window, strings, fragments and saved state. */
public class HostActivity2 extends ch implements ViewScope {
}
