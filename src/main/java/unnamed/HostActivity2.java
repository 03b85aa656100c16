package unnamed;

import androidx.fragment.app.FragmentActivity;

public class HostActivity2 extends FragmentActivity {
}
