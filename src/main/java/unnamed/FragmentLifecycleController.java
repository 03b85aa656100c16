package unnamed;

import androidx.fragment.app.Fragment;

/** A FragmentViewController that names itself by a tracking id. */
public abstract class FragmentLifecycleController extends FragmentViewController {
    protected FragmentLifecycleController(Fragment fragment) {
        super(fragment);
    }

    public abstract String getTrackingId();
}
