package unnamed;

import android.content.Context;

/** The wrapped context of an InjectableFragment. */
public class FragmentContextWrapper extends ComponentContextWrapper {
    public FragmentContextWrapper(Context base, Object fragment) {
        super(base, fragment);
    }

    /** The context of a peer fragment: its base context, tied to the fragment. */
    public FragmentContextWrapper(ce fragment, Context base) {
        super(base, fragment);
    }

    /** The context of a peer fragment's layout inflater, tied to the fragment. */
    public FragmentContextWrapper(ce fragment, android.view.LayoutInflater baseInflater) {
        super(baseInflater, fragment);
    }
}
