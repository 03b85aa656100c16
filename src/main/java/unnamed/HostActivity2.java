package unnamed;

import androidx.fragment.app.FragmentActivity;

/** The activity that hosts the app's fragments (window, strings, fragment manager, saved state). */
public class HostActivity2 extends FragmentActivity {
}
