package unnamed;

import android.content.Context;

/** The wrapped context of an InjectableFragment. */
public class FragmentContextWrapper extends ComponentContextWrapper {
    public FragmentContextWrapper(Context base, Object fragment) {
        super(base, fragment);
    }

    /** The context of a peer fragment: its base context, tied to the fragment. */
    public FragmentContextWrapper(androidx.fragment.app.Fragment fragment, Context base) {
        super(base, fragment);
    }

    /** The context of a peer fragment's layout inflater, tied to the fragment. */
    public FragmentContextWrapper(androidx.fragment.app.Fragment fragment, android.view.LayoutInflater baseInflater) {
        super(baseInflater, fragment);
    }
}
