package unnamed;

import androidx.fragment.app.FragmentActivity;

/** An activity of the app; FragmentActivity gives it its window, strings, fragments and saved state. */
public class HostActivity2 extends FragmentActivity implements ViewScope {
}
