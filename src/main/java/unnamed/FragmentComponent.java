package unnamed;

import androidx.fragment.app.Fragment;

/** A FragmentViewController that names itself by a component id. */
public abstract class FragmentComponent extends FragmentViewController {
    protected FragmentComponent(Fragment fragment) {
        super(fragment);
    }

    /** The second argument is left null by its callers; nothing reads it. */
    protected FragmentComponent(Fragment fragment, Object unused) {
        super(fragment);
    }

    /** The id this component is known by; the class name unless a component names its own. */
    public String getComponentId() {
        return getClass().getName();
    }
}
