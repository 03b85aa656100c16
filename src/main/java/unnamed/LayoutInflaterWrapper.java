package unnamed;

import android.view.LayoutInflater;

/** The context of a peer fragment's layout inflater: the inflater's own, tied to the fragment. */
public class LayoutInflaterWrapper extends ComponentContextWrapper {
    public LayoutInflaterWrapper(LayoutInflater baseInflater, androidx.fragment.app.Fragment fragment) {
        super(baseInflater, fragment);
    }
}
